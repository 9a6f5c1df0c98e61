/*
 * Arrow-style projectile with no display item that, after the standard block hit, calls
 * DeocoyProjectileHitsBlockProcedure with the level and the struck block's coordinates.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.procedures.DeocoyProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class DeocoyEntity extends AbstractArrow {
	/**
	 * The packet is not read; the registered DEOCOY type is used.
	 */
	public DeocoyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.DEOCOY.get(), world);
	}

	public DeocoyEntity(EntityType<? extends DeocoyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first; the procedure receives the three components of blockHitResult.m_82425_(),
	 * the block struck, not this projectile.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DeocoyProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
