/*
 * Arrow-style projectile with no display item. When it strikes an entity, the standard hit runs
 * first and then BigAcidProjectileHitsLivingEntity1Procedure is called with values read from this
 * projectile rather than from the entity it struck.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.procedures.BigAcidProjectileHitsLivingEntity1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BigAcidEntity extends AbstractArrow {
	public BigAcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.BIG_ACID.get(), world);
	}

	public BigAcidEntity(EntityType<? extends BigAcidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The struck entity is not passed on; every argument comes from this projectile's m_9236_,
	 * m_20185_, m_20186_ and m_20189_, read after super.m_5790_ has already run.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		BigAcidProjectileHitsLivingEntity1Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
