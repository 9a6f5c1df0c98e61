/*
 * Stone-tier SwordItem matching CreamSwordItem's damage 3 and speed -2.4f, differing only in tier.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MakeshiftCreamSwordItem extends SwordItem {

	public MakeshiftCreamSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}

}
