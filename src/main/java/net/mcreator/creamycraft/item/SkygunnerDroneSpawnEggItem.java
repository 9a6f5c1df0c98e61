package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SkygunnerDroneSpawnEggItem extends ForgeSpawnEggItem {

	public SkygunnerDroneSpawnEggItem() {
		super(CreamycraftModEntities.SKYGUNNER_DRONE, -1, -1, new Item.Properties());
	}

}
