package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class IncineratorInfernoPuffSpawnEggItem extends ForgeSpawnEggItem {

	public IncineratorInfernoPuffSpawnEggItem() {
		super(CreamycraftModEntities.INCINERATOR_INFERNO_PUFF, -1, -1, new Item.Properties());
	}

}
