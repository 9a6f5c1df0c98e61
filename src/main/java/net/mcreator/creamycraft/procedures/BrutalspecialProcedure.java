/*
 * Counts player hits in the entity's persistent data. On every third hit it flings the entity
 * sideways, plays a dash animation, summons two decoys at the given position and resets the count.
 */
package net.mcreator.creamycraft.procedures;

import net.mcreator.creamycraft.entity.BrutalistCreamPuffPhase2Entity;
import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BrutalspecialProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// ServerPlayer is a Player, so any player source counts. Other sources add nothing but
		// still reach the check below.
		if ((sourceentity instanceof Player || sourceentity instanceof ServerPlayer)) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("hitCount", (entity.getPersistentData().m_128459_("hitCount") + 1));
			}
		}
		// The count is a double but always whole, so exact comparison works: hits 1, 2 and 3
		// trigger on the third, and the count then resets to 0.
		if (entity.getPersistentData().m_128459_("hitCount") == 3) {
			if (Math.random() < 0.5) {
				// The push is along world x only, plus or minus 6 by coin flip, and does not
				// depend on which way the entity faces.
				entity.m_20256_(new Vec3((-6), 1, 0));
			} else {
				entity.m_20256_(new Vec3(6, 1, 0));
			}
			if (entity instanceof BrutalistCreamPuffPhase2Entity) {
				((BrutalistCreamPuffPhase2Entity) entity).setAnimation("dash");
			}
			for (int index0 = 0; index0 < 2; index0++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreamycraftModEntities.MECHANICAL_DECOY_CREAM_PUFF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("hitCount", 0);
			}
		}
	}
}
