/*
 * A thrown thermochemical mix that renders as its mix item. When it strikes an entity, it passes
 * the struck entity and its own position to ThermochemicalMixProjectileHitsLivingEntityProcedure.
 * Unlike the grenades, it neither explodes nor calls m_146870_ here.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.mcreator.creamycraft.procedures.ThermochemicalMixProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ThermochemicalMixEntity extends AbstractArrow implements ItemSupplier {
	public ThermochemicalMixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.THERMOCHEMICAL_MIX.get(), world);
	}

	public ThermochemicalMixEntity(EntityType<? extends ThermochemicalMixEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a new mix item stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreamycraftModItems.THERMO_CHEMICAL_MIX_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Superclass entity-hit handling runs first. The procedure then receives result.m_82443_() as
	 * the struck entity. There is no m_5776_ check, so it runs on every call.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		ThermochemicalMixProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}
}
