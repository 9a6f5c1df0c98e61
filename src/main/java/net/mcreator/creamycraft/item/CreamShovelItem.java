/*
 * Iron-tier shovel whose ShovelItem damage and speed arguments are 1.5f and -3f.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CreamShovelItem extends ShovelItem {

	public CreamShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}

}
