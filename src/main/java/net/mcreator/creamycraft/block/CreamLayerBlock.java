/*
 * Declares a thin block whose shape is a quarter of a full cube's height. Each m_141947_ call,
 * made with an entity, is passed to CreamLayerEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.creamycraft.block;

import net.mcreator.creamycraft.procedures.CreamLayerEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CreamLayerBlock extends Block {
	public CreamLayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses corner values 0,0,0 and 16,4,16, so the middle extent is 4 of 16, a quarter of the
		// outer two; the same shape is returned for every state and context.
		return m_49796_(0, 0, 0, 16, 4, 16);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Called after super, and only the entity is passed on; the level, position and state are
		// not given to the procedure.
		CreamLayerEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
