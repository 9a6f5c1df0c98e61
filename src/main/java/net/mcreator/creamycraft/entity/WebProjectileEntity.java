/*
 * A web projectile that flies as an AbstractArrow and renders as the vanilla Items.f_41863_ item
 * through ItemSupplier. It has no hit behaviour of its own.
 */
package net.mcreator.creamycraft.entity;

import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WebProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WebProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreamycraftModEntities.WEB_PROJECTILE.get(), world);
	}

	public WebProjectileEntity(EntityType<? extends WebProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack of that item is built on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_41863_);
	}

	/**
	 * Hands back the shared ItemStack.f_41583_ constant as the stack AbstractArrow requires.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
