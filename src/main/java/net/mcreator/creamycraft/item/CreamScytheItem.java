/*
 * Iron-tier SwordItem with damage 5 and speed -3f, versus 3 and -2.4f for CreamSwordItem.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreamScytheItem extends SwordItem {

	public CreamScytheItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties());
	}

}
