/*
 * A thrown cream grenade. It flies as an AbstractArrow and renders as the cream grenade item
 * through ItemSupplier. On any hit it explodes once where it is and then calls m_146870_.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class GrenadeThrowCreamEntity extends AbstractArrow implements ItemSupplier {
	public GrenadeThrowCreamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.GRENADE_THROW_CREAM.get(), world);
	}

	public GrenadeThrowCreamEntity(EntityType<? extends GrenadeThrowCreamEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call returns a new cream grenade stack rather than a cached one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CreamycraftModItems.CREAM_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited hit logic runs before the blast. The blast (value 3,
	 * ExplosionInteraction.NONE, so blocks stay intact) and the m_146870_ call are skipped
	 * whenever the level's m_5776_ is true.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.NONE);
			this.m_146870_();
		}
	}
}
