/*
 * On the server, bursts 80 particles at a point and fires 35 Acid projectiles from one block above
 * it in random directions at or above the horizontal.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.entity.AcidEntity;
import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BigAcidProjectileHitsLivingEntity1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double kat_alfa = 0;
		double kat_beta = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 80, 2, 2, 2, 4);
		for (int index0 = 0; index0 < 35; index0++) {
			// Yaw is uniform over 0 to 360 degrees and elevation over 0 to 90, so the vertical
			// part is never negative.
			kat_alfa = Math.toRadians(Math.random() * 360);
			kat_beta = Math.toRadians(Math.random() * 90);
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					// Local factory that builds the projectile and sets the damage, knockback and
					// piercing values passed in, here 1, 0 and 1.
					public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
						AbstractArrow entityToSpawn = new AcidEntity(CreamycraftModEntities.ACID.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						entityToSpawn.m_36767_(piercing);
						return entityToSpawn;
					}
				}.getArrow(_level, 1, 0, (byte) 1);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				// The vector (cos a cos b, sin b, sin a cos b) has length 1. For example, b = 0
				// gives a flat shot along (cos a, 0, sin a).
				_entityToSpawn.m_6686_(Math.cos(kat_alfa) * Math.cos(kat_beta), Math.sin(kat_beta), Math.sin(kat_alfa) * Math.cos(kat_beta), 1, 1);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
