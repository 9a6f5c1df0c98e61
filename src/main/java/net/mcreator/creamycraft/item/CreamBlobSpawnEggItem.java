package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CreamBlobSpawnEggItem extends ForgeSpawnEggItem {

	public CreamBlobSpawnEggItem() {
		super(CreamycraftModEntities.CREAM_BLOB, -1, -1, new Item.Properties());
	}

}
