/*
 * Block type configured in its constructor. Its chain is the only one here that passes
 * NoteBlockInstrument.BASEDRUM. It also ends with the argument-free m_60999_() call, which the
 * sulfur block, sulfur ore and both titanium blocks use too.
 */
package net.mcreator.creamycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockyCreamOreBlock extends Block {
	public RockyCreamOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result, independent of all three arguments.
		return 15;
	}
}
