package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class WarpedKnightSpawnEggItem extends ForgeSpawnEggItem {

	public WarpedKnightSpawnEggItem() {
		super(CreamycraftModEntities.WARPED_KNIGHT, -1, -1, new Item.Properties());
	}

}
