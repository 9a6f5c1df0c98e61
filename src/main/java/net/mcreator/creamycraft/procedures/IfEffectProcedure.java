/*
 * Returns true only for a living entity that currently has the cream-covered effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.init.CreamycraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(CreamycraftModMobEffects.CREAM_COVERED.get()))
			return true;
		return false;
	}
}
