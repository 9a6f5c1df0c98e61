/*
 * Arrow-style projectile that supplies a CREAM item for display and returns the shared
 * ItemStack.f_41583_ constant from m_7941_. When it hits a block, the standard block hit runs and
 * CreamProjectileProjectileHitsBlockProcedure then receives the level and the struck block's
 * coordinates.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.mcreator.creamycraft.procedures.CreamProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CreamProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CreamProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.CREAM_PROJECTILE.get(), world);
	}

	public CreamProjectileEntity(EntityType<? extends CreamProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new CREAM stack is built on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreamycraftModItems.CREAM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first; the procedure gets the three integer components of
	 * blockHitResult.m_82425_(), which name the block struck, not this projectile.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		CreamProjectileProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
