/*
 * Stone-tier ShovelItem with the same 1.5f damage and -3f speed arguments as CreamShovelItem.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MakeshiftCreamShovelItem extends ShovelItem {

	public MakeshiftCreamShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}

}
