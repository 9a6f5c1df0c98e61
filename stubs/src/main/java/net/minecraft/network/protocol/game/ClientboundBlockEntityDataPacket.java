// Stand-in for Minecraft: a block entity's data sent to the client.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;

public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
