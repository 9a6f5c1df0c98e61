/*
 * Diamond-tier sword (damage 3, speed -2.4f). On each m_6883_ call it first runs the superclass
 * handling, then hands the holding entity to
 * CrookedCreamSwordToolInInventoryTickProcedure.execute.
 */
package net.mcreator.creamycraft.item;

import net.mcreator.creamycraft.procedures.CrookedCreamSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class CrookedCreamSwordItem extends SwordItem {

	public CrookedCreamSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, not the stack, slot or selected flag.
		CrookedCreamSwordToolInInventoryTickProcedure.execute(entity);
	}

}
