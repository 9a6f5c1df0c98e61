package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class RichardSpawnEggItem extends ForgeSpawnEggItem {

	public RichardSpawnEggItem() {
		super(CreamycraftModEntities.RICHARD_CREAM_PUFF, -1, -1, new Item.Properties());
	}

}
