/*
 * Adds category lines to item tooltips on the client. Forge delivers ItemTooltipEvent to the
 * handler, which passes the stack and the tooltip list to the shared method. The public overload
 * applies the same lines without an event. Each tag is checked on its own, so an item in several
 * tags gets one line per tag, in the fixed order below.
 */
package net.mcreator.creamycraft.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static handler below on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class ItemSpecialProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Lines are appended to the event's own list, so they show in the tooltip being built.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * The event is not used to build the lines. A null tooltip list ends the call before any tag
	 * is checked.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		// The tag names carry no namespace, so they resolve under ResourceLocation's default
		// namespace. Each label begins with its own formatting prefix.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("bosstech")))) {
			tooltip.add(Component.m_237113_("\u00a74-Monarch"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("overseer")))) {
			tooltip.add(Component.m_237113_("\u00a75-Dreadnought"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("normal_unit")))) {
			tooltip.add(Component.m_237113_("\u00a72-Normal Unit"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("normal_unit_plus")))) {
			tooltip.add(Component.m_237113_("\u00a72-Normal Unit+"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("strikertech_unit")))) {
			tooltip.add(Component.m_237113_("\u00a7b-StrikerTech Unit"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("shocktech_unit")))) {
			tooltip.add(Component.m_237113_("\u00a73-ShockTech Unit"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("evo_unit")))) {
			// Items tagged evo_unit get the label "Reforged Unit".
			tooltip.add(Component.m_237113_("\u00a7b-Reforged Unit"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("abomination_unit")))) {
			tooltip.add(Component.m_237113_("\u00a76-Abomination"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("machine")))) {
			tooltip.add(Component.m_237113_("\u00a78-Machine"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("poorqualityfuel")))) {
			tooltip.add(Component.m_237113_("\u00a76-Poor Quality Fuel"));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("goodqualityfuel")))) {
			tooltip.add(Component.m_237113_("\u00a76-Good Quality Fuel"));
		}
	}
}
