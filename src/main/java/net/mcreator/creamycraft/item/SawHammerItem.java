/*
 * Diamond-tier sword with a GeckoLib item model. On each hit it runs
 * SawHammerLivingEntityIsHitWithItemProcedure on the struck entity after the normal sword hit
 * handling. Rendering is supplied through initializeClient, and the animation cache is held per
 * item instance.
 */
package net.mcreator.creamycraft.item;

import java.util.function.Consumer;

import net.mcreator.creamycraft.item.model.SawHammerItemModel;
import net.mcreator.creamycraft.procedures.SawHammerLivingEntityIsHitWithItemProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SawHammerItem extends SwordItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SawHammerItem() {
		// SwordItem adds the damage modifier of 5 to the diamond tier's own bonus, and -3 is the
		// attack speed modifier, which makes swings slower than the sword below at -2.4.
		super(Tiers.DIAMOND, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The standard sword handling runs first, including durability loss, before the procedure.
		// Its return value is passed back unchanged, so the procedure cannot alter the hit result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SawHammerLivingEntityIsHitWithItemProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// A new GeoItemRenderer with a fresh SawHammerItemModel is built each time Forge
				// asks for the custom renderer.
				return new GeoItemRenderer<>(new SawHammerItemModel());
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
