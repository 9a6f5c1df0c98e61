/*
 * Iron-tier SwordItem with damage 3 and attack speed -2.4f, and default Item.Properties.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CreamSwordItem extends SwordItem {

	public CreamSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

}
