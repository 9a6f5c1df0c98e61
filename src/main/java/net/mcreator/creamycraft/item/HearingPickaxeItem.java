/*
 * Diamond-tier pickaxe using the same 1 and -2.8f damage and speed arguments as CreamPickaxeItem.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HearingPickaxeItem extends PickaxeItem {

	public HearingPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

}
