/*
 * Diamond-material armour piece, with slot type and properties supplied by the caller. It is
 * rendered through GeckoLib: the client extension answers every armour-model request with a
 * GeoArmorRenderer built on DeformedCreamArmorModel.
 */
package net.mcreator.creamycraft.item;

import java.util.function.Consumer;

import net.mcreator.creamycraft.item.model.DeformedCreamArmorModel;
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

public class DeformedCreamArmorItem extends ArmorItem implements GeoItem {
	/**
	 * One cache per item instance, handed back as is by getAnimatableInstanceCache, so GeckoLib
	 * always reads the same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeformedCreamArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				GeoArmorRenderer<DeformedCreamArmorItem> renderer = new GeoArmorRenderer<>(new DeformedCreamArmorModel());
				// Each call creates its own renderer and feeds it the wearer, stack, slot and
				// original model before returning it in the original's place.
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	/**
	 * Left empty: the item registers no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
