/*
 * Each call on a server level sends two cream particles from half a block below the entity's eye
 * height. They spread 0.3 on each axis at speed 0.01. A null entity or a non-server level does
 * nothing.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.init.CreamycraftModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreamyBloatingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CreamycraftModParticleTypes.CREAM_PARTICLE.get(), entity.m_20185_(), entity.m_20188_() - 0.5, entity.m_20189_(), 2, 0.3, 0.3, 0.3, 0.01);
	}
}
