/*
 * Starts the fall-attack animation of a newly spawned boss. After a delay of 5 through
 * queueServerWork, it sets off an explosion and particles at the spawn point.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.CreamycraftMod;
import net.mcreator.creamycraft.entity.BrutalistCreamPuffEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrutalistCreamPuffOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BrutalistCreamPuffEntity) {
			((BrutalistCreamPuffEntity) entity).setAnimation("FallAttack");
		}
		// The lambda captures x, y and z from this call, so the blast lands where the entity
		// spawned even if it has moved. ExplosionInteraction.NONE leaves blocks intact.
		CreamycraftMod.queueServerWork(5, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 10, 3, 3, 3, 1);
		});
	}
}
