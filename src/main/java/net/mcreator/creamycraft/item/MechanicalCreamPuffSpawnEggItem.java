package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MechanicalCreamPuffSpawnEggItem extends ForgeSpawnEggItem {

	public MechanicalCreamPuffSpawnEggItem() {
		super(CreamycraftModEntities.MECHANICAL_DECOY_CREAM_PUFF, -1, -1, new Item.Properties());
	}

}
