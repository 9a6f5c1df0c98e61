/*
 * Returns true when the item in a living entity's main hand is in the minecraft:guns item tag. A
 * null entity returns false, and any other entity is checked against an empty stack.
 */
package net.mcreator.creamycraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OnlyIfGunsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:guns")))) {
			return true;
		}
		return false;
	}
}
