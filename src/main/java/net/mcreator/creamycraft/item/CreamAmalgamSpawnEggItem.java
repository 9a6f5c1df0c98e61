package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CreamAmalgamSpawnEggItem extends ForgeSpawnEggItem {

	public CreamAmalgamSpawnEggItem() {
		super(CreamycraftModEntities.CREAM_AMALGAM, -1, -1, new Item.Properties());
	}

}
