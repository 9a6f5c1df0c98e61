package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BrutalistCreamPuffSpawnEggItem extends ForgeSpawnEggItem {

	public BrutalistCreamPuffSpawnEggItem() {
		super(CreamycraftModEntities.BRUTALIST_CREAM_PUFF, -1, -1, new Item.Properties());
	}

}
