/*
 * Block entity for the barrier block; it holds no data and only binds itself to the
 * CREAM_BOSS_BARRIER_BLOCK type.
 */
package net.mcreator.creamycraft.block.entity;

import net.mcreator.creamycraft.init.CreamycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreamBossBarrierBlockBlockEntity extends BlockEntity {
	public CreamBossBarrierBlockBlockEntity(BlockPos position, BlockState state) {
		super(CreamycraftModBlockEntities.CREAM_BOSS_BARRIER_BLOCK.get(), position, state);
	}
}
