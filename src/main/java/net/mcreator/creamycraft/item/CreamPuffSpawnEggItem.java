package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CreamPuffSpawnEggItem extends ForgeSpawnEggItem {

	public CreamPuffSpawnEggItem() {
		super(CreamycraftModEntities.CREAM_PUFF, -1, -1, new Item.Properties());
	}

}
