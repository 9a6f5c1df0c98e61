/*
 * When the hive cream puff is hurt and its CreamSpawn value is at or below 0, it resets that value
 * to 500 and summons five mechanical decoy cream puffs at its own position. Nothing here lowers
 * CreamSpawn again.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HivecallCreamPuffEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An unset value reads as 0, so the first hit always spawns.
		if (entity.getPersistentData().m_128459_("CreamSpawn") <= 0) {
			entity.getPersistentData().m_128347_("CreamSpawn", 500);
			for (int index0 = 0; index0 < 5; index0++) {
				if (world instanceof ServerLevel _level) {
					CreamycraftModEntities.MECHANICAL_DECOY_CREAM_PUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
		}
	}
}
