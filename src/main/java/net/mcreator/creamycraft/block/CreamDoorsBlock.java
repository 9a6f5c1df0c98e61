/*
 * Declares a DoorBlock using sound f_56750_ and BlockSetType.f_271198_, with m_60955_() added to
 * its properties.
 */
package net.mcreator.creamycraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CreamDoorsBlock extends DoorBlock {
	public CreamDoorsBlock() {
		// DoorBlock requires a BlockSetType as its second argument; f_271198_ is passed here
		// alongside the properties chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 2f).m_60955_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
