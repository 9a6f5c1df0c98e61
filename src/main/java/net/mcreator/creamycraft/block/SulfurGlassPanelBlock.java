/*
 * Block type that inherits its behaviour from IronBarsBlock and adds only a property chain and an
 * override returning 0. Its sound constant is used by no other block here.
 */
package net.mcreator.creamycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SulfurGlassPanelBlock extends IronBarsBlock {
	public SulfurGlassPanelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0, matching the slab, rather than the 15 that the full blocks return.
		return 0;
	}
}
