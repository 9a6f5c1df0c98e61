/*
 * Declares stairs whose base state comes from CreamycraftModBlocks.SULFUR_BRICKS, using sound
 * f_56742_ and the pair 1f, 10f.
 */
package net.mcreator.creamycraft.block;

import net.mcreator.creamycraft.init.CreamycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurBrickStairsBlock extends StairBlock {
	public SulfurBrickStairsBlock() {
		// The base state is wrapped in a lambda, so SULFUR_BRICKS.get() runs only when StairBlock
		// calls the supplier, not while this constructor runs.
		super(() -> CreamycraftModBlocks.SULFUR_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
