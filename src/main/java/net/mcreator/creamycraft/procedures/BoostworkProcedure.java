/*
 * Returns whether the block entity at the position has GoodQuality set in its persistent data, as
 * written by BasicFabricatorUpdateTickProcedure on refuel. A missing block entity or key gives
 * false.
 */
package net.mcreator.creamycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BoostworkProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "GoodQuality") == true) {
			return true;
		}
		return false;
	}
}
