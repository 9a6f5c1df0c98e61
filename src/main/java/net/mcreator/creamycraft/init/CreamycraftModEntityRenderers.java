/*
 * Tells the client which renderer draws each of the mod's entity types. When Forge fires the
 * renderer registration event on the mod bus, registerEntityRenderers pairs every entity type
 * taken from CreamycraftModEntities with a renderer constructor reference. The event stores these
 * as factories, and the game later calls each one with a renderer context to build the actual
 * renderer. Each entity type is read with get(), so the entity registry must already be filled
 * when this runs; get() on an empty RegistryObject throws.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.client.renderer.BigAcidRenderer;
import net.mcreator.creamycraft.client.renderer.BoomPuffRenderer;
import net.mcreator.creamycraft.client.renderer.BrutalistCreamPuffPhase2Renderer;
import net.mcreator.creamycraft.client.renderer.BrutalistCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.CargoProjectileRenderer;
import net.mcreator.creamycraft.client.renderer.CarrgoRenderer;
import net.mcreator.creamycraft.client.renderer.CreamAmalgamRenderer;
import net.mcreator.creamycraft.client.renderer.CreamBlobRenderer;
import net.mcreator.creamycraft.client.renderer.CreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.DeformedCreamColossusRenderer;
import net.mcreator.creamycraft.client.renderer.DeocoyRenderer;
import net.mcreator.creamycraft.client.renderer.EnchancedSpecialistCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.HivecallCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.IncineratorInfernoPuffRenderer;
import net.mcreator.creamycraft.client.renderer.MechanicalDecoyCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.RichardCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.SawCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.SkygunnerDroneRenderer;
import net.mcreator.creamycraft.client.renderer.SpecialistCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.TitaniumBulletProjectileRenderer;
import net.mcreator.creamycraft.client.renderer.WarforgedCreamPuffRenderer;
import net.mcreator.creamycraft.client.renderer.WarpedArrowRenderer;
import net.mcreator.creamycraft.client.renderer.WarpedKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means Forge only registers this class on a physical
 * client, so a dedicated server never loads the client-only renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreamycraftModEntityRenderers {
	// Runs once per client start. The method only records factories; no renderer object is built
	// here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the client may need to draw needs one entry. A type left out has no
		// renderer to draw it with.
		event.registerEntityRenderer(CreamycraftModEntities.CREAM_PUFF.get(), CreamPuffRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera, so
		// these projectiles need no model of their own. Its type bound only accepts entity classes
		// that supply the item to show, so the compiler rejects any other pairing.
		event.registerEntityRenderer(CreamycraftModEntities.ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.THERMOCHEMICAL_MIX.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.HIVECALL_CREAM_PUFF.get(), HivecallCreamPuffRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.MECHANICAL_DECOY_CREAM_PUFF.get(), MechanicalDecoyCreamPuffRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.RICHARD_CREAM_PUFF.get(), RichardCreamPuffRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.SPECIALIST_CREAM_PUFF.get(), SpecialistCreamPuffRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.SAW_CREAM_PUFF.get(), SawCreamPuffRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.BRUTALIST_CREAM_PUFF.get(), BrutalistCreamPuffRenderer::new);
		// Phase 2 is a separate entity type from the first brutalist puff, so it needs its own
		// entry even if it looks the same.
		event.registerEntityRenderer(CreamycraftModEntities.BRUTALIST_CREAM_PUFF_PHASE_2.get(), BrutalistCreamPuffPhase2Renderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.BIG_ACID.get(), BigAcidRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.BOOM_PUFF.get(), BoomPuffRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.DEOCOY.get(), DeocoyRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.WARFORGED_CREAM_PUFF.get(), WarforgedCreamPuffRenderer::new);
		// The four grenade variants and the cream projectile below all reuse the item-sprite
		// renderer, so each one looks like its item in flight.
		event.registerEntityRenderer(CreamycraftModEntities.GRENADE_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.GRENADE_THROW_THERMAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.GRENADE_THROW_CREAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.CREAM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.GRENADE_THROW_ACID.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.ENCHANCED_SPECIALIST_CREAM_PUFF.get(), EnchancedSpecialistCreamPuffRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.CREAM_BLOB.get(), CreamBlobRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.CREAM_AMALGAM.get(), CreamAmalgamRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.DEFORMED_CREAM_COLOSSUS.get(), DeformedCreamColossusRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.WEB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.SKYGUNNER_DRONE.get(), SkygunnerDroneRenderer::new);
		// Unlike the sprite-drawn projectiles above, the titanium bullet, cargo projectile and
		// warped arrow each get a dedicated renderer class.
		event.registerEntityRenderer(CreamycraftModEntities.TITANIUM_BULLET_PROJECTILE.get(), TitaniumBulletProjectileRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.CARRGO.get(), CarrgoRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.CARGO_PROJECTILE.get(), CargoProjectileRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.WARPED_KNIGHT.get(), WarpedKnightRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.WARPED_ARROW.get(), WarpedArrowRenderer::new);
		event.registerEntityRenderer(CreamycraftModEntities.INCINERATOR_INFERNO_PUFF.get(), IncineratorInfernoPuffRenderer::new);
	}
}
