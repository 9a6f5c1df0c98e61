/*
 * Spawns a warden-form mimic as a summoned mob at the given coordinates, and does nothing on a
 * level that is not a server level.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MimicCreamPuffSpiderFormDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, and the double coordinates become the block position that
		// contains them.
		if (world instanceof ServerLevel _level)
			CreamycraftModEntities.MIMIC_CREAM_PUFF_WARDEN_FORM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
