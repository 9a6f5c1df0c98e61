/*
 * Armour piece on ArmorMaterials.IRON whose slot type and properties come from the caller.
 * GeckoLib draws it: on the client, each armour-model request returns a GeoArmorRenderer over
 * CreamArmorModel instead of the original HumanoidModel.
 */
package net.mcreator.creamycraft.item;

import java.util.function.Consumer;

import net.mcreator.creamycraft.item.model.CreamArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CreamArmorItem extends ArmorItem implements GeoItem {
	/**
	 * Made once per item instance and returned unchanged by getAnimatableInstanceCache, so every
	 * GeckoLib lookup for this item shares one cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CreamArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				GeoArmorRenderer<CreamArmorItem> renderer = new GeoArmorRenderer<>(new CreamArmorModel());
				// A new renderer is built on each call and prepared with this request's wearer,
				// stack, slot and original model before it is handed back.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	/**
	 * No controllers are added here, so no animation is defined for this armour.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
