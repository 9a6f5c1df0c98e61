/*
 * Counts down FoodTimer in the given entity's persistent data and places a block at the position
 * each time the timer reaches 0, then restarts the count from 120.
 */
package net.mcreator.creamycraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreamBossBarrierBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("FoodTimer") == 0) {
			// Flag 3 updates neighbours and sends the change to clients. A fresh entity reads 0,
			// so the block is placed on the very first call.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
		}
		if (entity.getPersistentData().m_128459_("FoodTimer") == 0) {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("FoodTimer", 120);
			}
		} else {
			{
				CompoundTag _tag = entity.getPersistentData();
				_tag.m_128347_("FoodTimer", (entity.getPersistentData().m_128459_("FoodTimer") - 1));
			}
		}
	}
}
