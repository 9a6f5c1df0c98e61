/*
 * Declares a BushBlock variant that hands every m_7892_ call to
 * CreamFungalMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.creamycraft.block;

import net.mcreator.creamycraft.procedures.CreamFungalMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CreamFungalBlock extends BushBlock {
	public CreamFungalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super, on each call, with the level, the block's x, y and z as separate
		// integers, and the entity involved; nothing here filters which entity is passed.
		CreamFungalMobplayerCollidesWithPlantProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
