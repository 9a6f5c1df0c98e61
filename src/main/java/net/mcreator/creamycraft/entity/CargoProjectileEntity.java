/*
 * Plain arrow-style projectile with no hit hooks of its own; it only fixes its entity type and
 * returns the shared ItemStack.f_41583_ constant from m_7941_.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CargoProjectileEntity extends AbstractArrow {
	/**
	 * The packet is not read; the registered CARGO_PROJECTILE type is used.
	 */
	public CargoProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.CARGO_PROJECTILE.get(), world);
	}

	public CargoProjectileEntity(EntityType<? extends CargoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
