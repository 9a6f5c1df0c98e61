/*
 * Holds two item stacks for the fuel purifier block and exposes them through the Container
 * interface, each starting as ItemStack.f_41583_. Every slot method works on the one stacks list,
 * and both compound-tag overrides pass that list to ContainerHelper after calling super.
 */
package net.mcreator.creamycraft.block.entity;

import net.mcreator.creamycraft.init.CreamycraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FuelPurifierBlockEntity extends BlockEntity implements Container {
	/**
	 * Created with exactly two entries, so valid slot indexes are 0 and 1.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);

	public FuelPurifierBlockEntity(BlockPos position, BlockState state) {
		super(CreamycraftModBlockEntities.FUEL_PURIFIER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns true only when m_41619_ is true for both stacks; the first stack that fails ends
		// the loop with false.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// Splitting and whole-slot removal use ContainerHelper on this same list.
		return ContainerHelper.m_18969_(this.stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Writes the stack into the slot with no further step.
		this.stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player is accepted; the method returns true unconditionally.
		return true;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Slot contents are processed after super on the same compound.
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is made from this entity, and m_5995_ returns this entity's m_187480_()
		// result.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
