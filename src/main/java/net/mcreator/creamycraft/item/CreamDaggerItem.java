/*
 * Iron-tier sword with damage bonus 1 and attack speed modifier -1.6f, the highest speed modifier
 * among the tools here.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreamDaggerItem extends SwordItem {

	public CreamDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}

}
