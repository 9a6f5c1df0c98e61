// Stand-in for Minecraft: the data a block keeps.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntity {
	private final BlockPos worldPosition;
	private CompoundTag customData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// Type and state are not kept here, unlike Minecraft.
		worldPosition = pos;
	}

	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		blockEntity.m_142466_(tag);
		return blockEntity;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public CompoundTag getPersistentData() {
		return customData;
	}

	public void m_142466_(CompoundTag tag) {
		customData = tag.m_128469_("ForgeData").m_6426_();
	}

	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", customData.m_6426_());
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/**
	 * Does nothing here, while Minecraft marks the chunk as needing saving.
	 */
	public void m_6596_() {
	}
}
