/*
 * Diamond-tier sword with damage modifier 3 and speed modifier -2.4, and no custom behaviour.
 */
package net.mcreator.creamycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpecialistSwordItem extends SwordItem {

	public SpecialistSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

}
