/*
 * Declares a block that carries a CreamBossBarrierBlockBlockEntity and is built with unusual
 * strength values. The entity holds no data; it only marks the position with that block entity
 * type.
 */
package net.mcreator.creamycraft.block;

import net.mcreator.creamycraft.block.entity.CreamBossBarrierBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreamBossBarrierBlockBlock extends Block implements EntityBlock {
	public CreamBossBarrierBlockBlock() {
		// The -1f passed to m_60913_ is the only negative first value among the blocks in this
		// package; the second value, 3600000f, is also far above the others.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of state or position.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own entity bound to the given pos and state.
		return new CreamBossBarrierBlockBlockEntity(pos, state);
	}
}
