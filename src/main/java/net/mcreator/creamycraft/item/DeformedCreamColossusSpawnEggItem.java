package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class DeformedCreamColossusSpawnEggItem extends ForgeSpawnEggItem {

	public DeformedCreamColossusSpawnEggItem() {
		super(CreamycraftModEntities.DEFORMED_CREAM_COLOSSUS, -1, -1, new Item.Properties());
	}

}
