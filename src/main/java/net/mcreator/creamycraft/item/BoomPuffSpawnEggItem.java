package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BoomPuffSpawnEggItem extends ForgeSpawnEggItem {

	public BoomPuffSpawnEggItem() {
		super(CreamycraftModEntities.BOOM_PUFF, -1, -1, new Item.Properties());
	}

}
