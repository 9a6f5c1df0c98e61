/*
 * Stone-tier AxeItem whose damage and speed arguments are 7f and -3.2f, against CreamAxeItem's 6f
 * and -3.1f.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MakeshiftCreamAxeItem extends AxeItem {

	public MakeshiftCreamAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}

}
