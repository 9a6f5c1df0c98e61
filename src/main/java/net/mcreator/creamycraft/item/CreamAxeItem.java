/*
 * Axe on Tiers.IRON, with the AxeItem constructor's damage and speed arguments set to 6f and
 * -3.1f.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CreamAxeItem extends AxeItem {

	public CreamAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}

}
