/*
 * Block entity for the nest block with no fields or overrides; its type is CREAM_NEST from
 * CreamycraftModBlockEntities.
 */
package net.mcreator.creamycraft.block.entity;

import net.mcreator.creamycraft.init.CreamycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreamNestBlockEntity extends BlockEntity {
	public CreamNestBlockEntity(BlockPos position, BlockState state) {
		super(CreamycraftModBlockEntities.CREAM_NEST.get(), position, state);
	}
}
