/*
 * Declares a block with an ExploderBlockEntity that runs ExploderRedstoneOnProcedure from
 * neighbour updates. The procedure runs only when m_277086_ reports a value above zero at this
 * position.
 */
package net.mcreator.creamycraft.block;

import net.mcreator.creamycraft.block.entity.ExploderBlockEntity;
import net.mcreator.creamycraft.procedures.ExploderRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExploderBlock extends Block implements EntityBlock {
	public ExploderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 5f));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity holds no data; it only gives the position its block entity type.
		return new ExploderBlockEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A value of 0 skips the procedure. Every call made while the value stays above zero runs
		// it again, so it is not limited to the moment the value first rises.
		if (world.m_277086_(pos) > 0) {
			// Receives the level and the block's x, y and z as integers.
			ExploderRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
