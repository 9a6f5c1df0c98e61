/*
 * Arrow-style projectile that supplies an ACIDBALL item for display and returns the shared
 * ItemStack.f_41583_ constant from m_7941_. When it strikes an entity, the standard arrow hit runs
 * first and the struck entity is then handed to AcidProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.mcreator.creamycraft.procedures.AcidProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class AcidEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is never read; the registered ACID type is used instead, so this copy gets
	 * the same type as the one built through the other constructor.
	 */
	public AcidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.ACID.get(), world);
	}

	public AcidEntity(EntityType<? extends AcidEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Satisfies ItemSupplier by building a new ACIDBALL stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreamycraftModItems.ACIDBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Calls super first so the normal arrow hit is applied, then passes only the entity taken from
	 * the hit result, not this projectile.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		AcidProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}
}
