/*
 * Keeps a magazine count on the ItemStack under AMMO_NUMBER. When m_5776_() is false, a use with
 * ammo above zero creates one AcidEntity, set up like the grenade projectiles but with 2 in place
 * of 1, and stores ammo - 1. A use at zero creates nothing and instead loads ACIDBALL stacks from
 * the player's m_150109_().f_35974_, up to the static maxAmmo of
 * AcidSplasherItemInInventoryTickProcedure. GeckoLib renders the item with AcidSplasherItemModel.
 */
package net.mcreator.creamycraft.item;

import java.util.function.Consumer;

import net.mcreator.creamycraft.entity.AcidEntity;
import net.mcreator.creamycraft.gun_maker.GunMaker;
import net.mcreator.creamycraft.init.CreamycraftModEntities;
import net.mcreator.creamycraft.init.CreamycraftModItems;
import net.mcreator.creamycraft.item.model.AcidSplasherItemModel;
import net.mcreator.creamycraft.procedures.AcidSplasherItemInInventoryTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AcidSplasherItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AcidSplasherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			double ammo = GunMaker.GunUtils.getValue(stack, GunMaker.GunUtils.AMMO_NUMBER);
			if (ammo > 0) {
				AcidEntity projectile = new AcidEntity(CreamycraftModEntities.ACID.get(), world);
				projectile.m_5602_(entity);
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				Vec3 look = entity.m_20154_();
				projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
				world.m_7967_(projectile);
				GunMaker.GunUtils.setValue(stack, GunMaker.GunUtils.AMMO_NUMBER, ammo - 1);
			} else {
				AcidSplasherItemInInventoryTickProcedure.execute(stack);
				// maxAmmo is a static field shared by every caller, and it is read only after
				// execute(stack) has run; moving the read above that call would pick up whatever
				// the field held beforehand.
				int maxammo = AcidSplasherItemInInventoryTickProcedure.maxAmmo;
				int loaded = 0;
				for (ItemStack itemstack : entity.m_150109_().f_35974_) {
					if (loaded < maxammo && itemstack.m_41720_() == CreamycraftModItems.ACIDBALL.get()) {
						// With maxammo 10 and matching stacks whose m_41613_ are 4 and then 20:
						// taken 4 gives loaded 4, then min(6, 20) = 6 gives loaded 10, and loaded
						// < maxammo fails for every later slot.
						int taken = Math.min(maxammo - loaded, itemstack.m_41613_());
						itemstack.m_41774_(taken);
						loaded = loaded + taken;
					}
				}
				// If no ACIDBALL stack is found, loaded stays 0, so the count is written as 0 and
				// the next use tries loading again.
				GunMaker.GunUtils.setValue(stack, GunMaker.GunUtils.AMMO_NUMBER, loaded);
			}
		}
		return InteractionResultHolder.m_19090_(stack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Calls the same execute that the reload path uses, after the superclass handling.
		AcidSplasherItemInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return new GeoItemRenderer<>(new AcidSplasherItemModel());
			}
		});
	}

	/**
	 * Left empty, so no animation controllers exist for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
