/*
 * Stone-tier counterpart of CreamPickaxeItem, keeping the same damage 1 and speed -2.8f arguments.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MakeshiftCreamPickaxeItem extends PickaxeItem {

	public MakeshiftCreamPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}

}
