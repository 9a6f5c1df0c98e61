/*
 * Declares each entity type of the "creamycraft" namespace through a Forge DeferredRegister and
 * hooks that list into mod setup. Each static field pairs a registry name with an
 * EntityType.Builder configured ahead of time, using register, which waits to finish the build
 * until Forge fires its registry event. Once registration is done, two subscribers on the mod bus
 * use the resulting types. Common setup queues an init call for each mob class onto the main
 * thread, and the attribute-creation event attaches an attribute set to each mob type. The 13
 * MISC-category entries take part in neither subscriber, while the 18 MONSTER or CREATURE entries
 * appear in both, in the same order as their fields.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.entity.AcidEntity;
import net.mcreator.creamycraft.entity.BigAcidEntity;
import net.mcreator.creamycraft.entity.BoomPuffEntity;
import net.mcreator.creamycraft.entity.BrutalistCreamPuffEntity;
import net.mcreator.creamycraft.entity.BrutalistCreamPuffPhase2Entity;
import net.mcreator.creamycraft.entity.CargoProjectileEntity;
import net.mcreator.creamycraft.entity.CarrgoEntity;
import net.mcreator.creamycraft.entity.CreamAmalgamEntity;
import net.mcreator.creamycraft.entity.CreamBlobEntity;
import net.mcreator.creamycraft.entity.CreamProjectileEntity;
import net.mcreator.creamycraft.entity.CreamPuffEntity;
import net.mcreator.creamycraft.entity.DeformedCreamColossusEntity;
import net.mcreator.creamycraft.entity.DeocoyEntity;
import net.mcreator.creamycraft.entity.EnchancedSpecialistCreamPuffEntity;
import net.mcreator.creamycraft.entity.GrenadeThrowAcidEntity;
import net.mcreator.creamycraft.entity.GrenadeThrowCreamEntity;
import net.mcreator.creamycraft.entity.GrenadeThrowEntity;
import net.mcreator.creamycraft.entity.GrenadeThrowThermalEntity;
import net.mcreator.creamycraft.entity.HivecallCreamPuffEntity;
import net.mcreator.creamycraft.entity.IncineratorInfernoPuffEntity;
import net.mcreator.creamycraft.entity.MechanicalDecoyCreamPuffEntity;
import net.mcreator.creamycraft.entity.RichardCreamPuffEntity;
import net.mcreator.creamycraft.entity.SawCreamPuffEntity;
import net.mcreator.creamycraft.entity.SkygunnerDroneEntity;
import net.mcreator.creamycraft.entity.SpecialistCreamPuffEntity;
import net.mcreator.creamycraft.entity.ThermochemicalMixEntity;
import net.mcreator.creamycraft.entity.TitaniumBulletProjectileEntity;
import net.mcreator.creamycraft.entity.WarforgedCreamPuffEntity;
import net.mcreator.creamycraft.entity.WarpedArrowEntity;
import net.mcreator.creamycraft.entity.WarpedKnightEntity;
import net.mcreator.creamycraft.entity.WebProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreamycraftModEntities {
	/**
	 * Must be declared above the entity fields: static fields initialise in source order and
	 * register reads REGISTRY, so moving this lower would make the first register call throw a
	 * NullPointerException at class load. Its entries are only created once REGISTRY itself is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"creamycraft");
	/**
	 * Mob entries share one shape: a MONSTER category, tracking range 64, update interval 3 ticks,
	 * velocity updates on, and a client factory that reuses the same constructor. With interval 3
	 * the server sends about 20 / 3 ≈ 6.7 position updates a second for each tracked mob.
	 */
	public static final RegistryObject<EntityType<CreamPuffEntity>> CREAM_PUFF = register("cream_puff",
			EntityType.Builder.<CreamPuffEntity>m_20704_(CreamPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreamPuffEntity::new).m_20699_(0.8f, 0.5f));
	/**
	 * Projectile-style entries use MobCategory.MISC and update interval 1, so their position goes
	 * out every tick, 20 times a second instead of about 6.7, which keeps fast-moving shots in
	 * step on clients; no MISC entry gets an init call or attributes below.
	 */
	public static final RegistryObject<EntityType<AcidEntity>> ACID = register("acid",
			EntityType.Builder.<AcidEntity>m_20704_(AcidEntity::new, MobCategory.MISC).setCustomClientFactory(AcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ThermochemicalMixEntity>> THERMOCHEMICAL_MIX = register("thermochemical_mix",
			EntityType.Builder.<ThermochemicalMixEntity>m_20704_(ThermochemicalMixEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThermochemicalMixEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The only entry with tracking range 40 instead of 64, so clients stop tracking this mob at a
	 * shorter distance than every other type here.
	 */
	public static final RegistryObject<EntityType<HivecallCreamPuffEntity>> HIVECALL_CREAM_PUFF = register("hivecall_cream_puff",
			EntityType.Builder.<HivecallCreamPuffEntity>m_20704_(HivecallCreamPuffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(HivecallCreamPuffEntity::new).m_20699_(1.5f, 4f));
	public static final RegistryObject<EntityType<MechanicalDecoyCreamPuffEntity>> MECHANICAL_DECOY_CREAM_PUFF = register(
			"mechanical_decoy_cream_puff",
			EntityType.Builder.<MechanicalDecoyCreamPuffEntity>m_20704_(MechanicalDecoyCreamPuffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicalDecoyCreamPuffEntity::new).m_20699_(0.6f, 1f));
	/**
	 * Registered under MobCategory.CREATURE rather than MONSTER, which changes which natural spawn
	 * cap it counts against. It is one of two entries, with INCINERATOR_INFERNO_PUFF, whose
	 * builder chain also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<RichardCreamPuffEntity>> RICHARD_CREAM_PUFF = register("richard_cream_puff",
			EntityType.Builder.<RichardCreamPuffEntity>m_20704_(RichardCreamPuffEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RichardCreamPuffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecialistCreamPuffEntity>> SPECIALIST_CREAM_PUFF = register(
			"specialist_cream_puff",
			EntityType.Builder.<SpecialistCreamPuffEntity>m_20704_(SpecialistCreamPuffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialistCreamPuffEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<SawCreamPuffEntity>> SAW_CREAM_PUFF = register("saw_cream_puff",
			EntityType.Builder.<SawCreamPuffEntity>m_20704_(SawCreamPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SawCreamPuffEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BrutalistCreamPuffEntity>> BRUTALIST_CREAM_PUFF = register(
			"brutalist_cream_puff",
			EntityType.Builder.<BrutalistCreamPuffEntity>m_20704_(BrutalistCreamPuffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutalistCreamPuffEntity::new).m_20699_(1.8f, 1.8f));
	/**
	 * A separate entity type from BRUTALIST_CREAM_PUFF with the same builder settings; being its
	 * own type, it needs its own init call and its own attribute entry below.
	 */
	public static final RegistryObject<EntityType<BrutalistCreamPuffPhase2Entity>> BRUTALIST_CREAM_PUFF_PHASE_2 = register(
			"brutalist_cream_puff_phase_2",
			EntityType.Builder.<BrutalistCreamPuffPhase2Entity>m_20704_(BrutalistCreamPuffPhase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrutalistCreamPuffPhase2Entity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<BigAcidEntity>> BIG_ACID = register("big_acid",
			EntityType.Builder.<BigAcidEntity>m_20704_(BigAcidEntity::new, MobCategory.MISC).setCustomClientFactory(BigAcidEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomPuffEntity>> BOOM_PUFF = register("boom_puff",
			EntityType.Builder.<BoomPuffEntity>m_20704_(BoomPuffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoomPuffEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Registered as MISC with update interval 1, so like the projectiles it is left out of both
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DeocoyEntity>> DEOCOY = register("deocoy",
			EntityType.Builder.<DeocoyEntity>m_20704_(DeocoyEntity::new, MobCategory.MISC).setCustomClientFactory(DeocoyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarforgedCreamPuffEntity>> WARFORGED_CREAM_PUFF = register(
			"warforged_cream_puff",
			EntityType.Builder.<WarforgedCreamPuffEntity>m_20704_(WarforgedCreamPuffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarforgedCreamPuffEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * The four grenade entries and CREAM_PROJECTILE use identical builder settings and differ only
	 * in entity class and registry name. A new variant can copy one of them and change those two
	 * parts.
	 */
	public static final RegistryObject<EntityType<GrenadeThrowEntity>> GRENADE_THROW = register("grenade_throw",
			EntityType.Builder.<GrenadeThrowEntity>m_20704_(GrenadeThrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeThrowThermalEntity>> GRENADE_THROW_THERMAL = register(
			"grenade_throw_thermal",
			EntityType.Builder.<GrenadeThrowThermalEntity>m_20704_(GrenadeThrowThermalEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeThrowThermalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeThrowCreamEntity>> GRENADE_THROW_CREAM = register("grenade_throw_cream",
			EntityType.Builder.<GrenadeThrowCreamEntity>m_20704_(GrenadeThrowCreamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeThrowCreamEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<CreamProjectileEntity>> CREAM_PROJECTILE = register("cream_projectile",
			EntityType.Builder.<CreamProjectileEntity>m_20704_(CreamProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CreamProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeThrowAcidEntity>> GRENADE_THROW_ACID = register("grenade_throw_acid",
			EntityType.Builder.<GrenadeThrowAcidEntity>m_20704_(GrenadeThrowAcidEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeThrowAcidEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<EnchancedSpecialistCreamPuffEntity>> ENCHANCED_SPECIALIST_CREAM_PUFF = register(
			"enchanced_specialist_cream_puff",
			EntityType.Builder.<EnchancedSpecialistCreamPuffEntity>m_20704_(EnchancedSpecialistCreamPuffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnchancedSpecialistCreamPuffEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<CreamBlobEntity>> CREAM_BLOB = register("cream_blob",
			EntityType.Builder.<CreamBlobEntity>m_20704_(CreamBlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreamBlobEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CreamAmalgamEntity>> CREAM_AMALGAM = register("cream_amalgam",
			EntityType.Builder.<CreamAmalgamEntity>m_20704_(CreamAmalgamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreamAmalgamEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<DeformedCreamColossusEntity>> DEFORMED_CREAM_COLOSSUS = register(
			"deformed_cream_colossus",
			EntityType.Builder.<DeformedCreamColossusEntity>m_20704_(DeformedCreamColossusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeformedCreamColossusEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<WebProjectileEntity>> WEB_PROJECTILE = register("web_projectile",
			EntityType.Builder.<WebProjectileEntity>m_20704_(WebProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkygunnerDroneEntity>> SKYGUNNER_DRONE = register("skygunner_drone",
			EntityType.Builder.<SkygunnerDroneEntity>m_20704_(SkygunnerDroneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkygunnerDroneEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<TitaniumBulletProjectileEntity>> TITANIUM_BULLET_PROJECTILE = register(
			"titanium_bullet_projectile",
			EntityType.Builder.<TitaniumBulletProjectileEntity>m_20704_(TitaniumBulletProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitaniumBulletProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	/**
	 * CARRGO is the MONSTER mob and CARGO_PROJECTILE below is a separate MISC type. Their registry
	 * names differ only in spelling, and every name must stay unique within the namespace for
	 * registration to succeed.
	 */
	public static final RegistryObject<EntityType<CarrgoEntity>> CARRGO = register("carrgo",
			EntityType.Builder.<CarrgoEntity>m_20704_(CarrgoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrgoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CargoProjectileEntity>> CARGO_PROJECTILE = register("cargo_projectile",
			EntityType.Builder.<CargoProjectileEntity>m_20704_(CargoProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CargoProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 0.5f));
	public static final RegistryObject<EntityType<WarpedKnightEntity>> WARPED_KNIGHT = register("warped_knight",
			EntityType.Builder.<WarpedKnightEntity>m_20704_(WarpedKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedKnightEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<WarpedArrowEntity>> WARPED_ARROW = register("warped_arrow",
			EntityType.Builder.<WarpedArrowEntity>m_20704_(WarpedArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WarpedArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.3f));
	/**
	 * Last mob entry. A new mob needs a field here plus matching lines in init and
	 * registerAttributes, because neither subscriber walks REGISTRY to find types.
	 */
	public static final RegistryObject<EntityType<IncineratorInfernoPuffEntity>> INCINERATOR_INFERNO_PUFF = register(
			"incinerator_inferno_puff",
			EntityType.Builder.<IncineratorInfernoPuffEntity>m_20704_(IncineratorInfernoPuffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IncineratorInfernoPuffEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that only the final step, m_20712_ with the same registry
	 * name, waits until Forge fires the entity-type registry event; the builder's settings are
	 * fixed earlier, when the static field initialises. The returned RegistryObject resolves
	 * through get() only after that event, which is why only the subscribers below call get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname both to REGISTRY.register and to m_20712_ keeps the registered key
		// and the name given to the builder identical, for example "cream_puff" for CREAM_PUFF.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registry events have completed, so the
	 * entity types already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel, so enqueueWork moves these
		// calls onto the main thread after that parallel phase. There they run one after another
		// in the order listed.
		event.enqueueWork(() -> {
			// One init call for each MONSTER or CREATURE type, in field order; MISC types have
			// none.
			CreamPuffEntity.init();
			HivecallCreamPuffEntity.init();
			MechanicalDecoyCreamPuffEntity.init();
			RichardCreamPuffEntity.init();
			SpecialistCreamPuffEntity.init();
			SawCreamPuffEntity.init();
			BrutalistCreamPuffEntity.init();
			BrutalistCreamPuffPhase2Entity.init();
			BoomPuffEntity.init();
			WarforgedCreamPuffEntity.init();
			EnchancedSpecialistCreamPuffEntity.init();
			CreamBlobEntity.init();
			CreamAmalgamEntity.init();
			DeformedCreamColossusEntity.init();
			SkygunnerDroneEntity.init();
			CarrgoEntity.init();
			WarpedKnightEntity.init();
			IncineratorInfernoPuffEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after the entity types are registered, so each RegistryObject.get()
	 * here resolves. A living entity type with no entry in this event has no attribute set to
	 * spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the builder from the mob class's createAttributes, finishes it with
		// m_22265_, and maps the result to the registered type. Calling get() outside a handler
		// that runs after registration would fail, so these lookups must stay inside this method.
		event.put(CREAM_PUFF.get(), CreamPuffEntity.createAttributes().m_22265_());
		event.put(HIVECALL_CREAM_PUFF.get(), HivecallCreamPuffEntity.createAttributes().m_22265_());
		event.put(MECHANICAL_DECOY_CREAM_PUFF.get(), MechanicalDecoyCreamPuffEntity.createAttributes().m_22265_());
		event.put(RICHARD_CREAM_PUFF.get(), RichardCreamPuffEntity.createAttributes().m_22265_());
		event.put(SPECIALIST_CREAM_PUFF.get(), SpecialistCreamPuffEntity.createAttributes().m_22265_());
		event.put(SAW_CREAM_PUFF.get(), SawCreamPuffEntity.createAttributes().m_22265_());
		event.put(BRUTALIST_CREAM_PUFF.get(), BrutalistCreamPuffEntity.createAttributes().m_22265_());
		event.put(BRUTALIST_CREAM_PUFF_PHASE_2.get(), BrutalistCreamPuffPhase2Entity.createAttributes().m_22265_());
		event.put(BOOM_PUFF.get(), BoomPuffEntity.createAttributes().m_22265_());
		event.put(WARFORGED_CREAM_PUFF.get(), WarforgedCreamPuffEntity.createAttributes().m_22265_());
		event.put(ENCHANCED_SPECIALIST_CREAM_PUFF.get(), EnchancedSpecialistCreamPuffEntity.createAttributes().m_22265_());
		event.put(CREAM_BLOB.get(), CreamBlobEntity.createAttributes().m_22265_());
		event.put(CREAM_AMALGAM.get(), CreamAmalgamEntity.createAttributes().m_22265_());
		event.put(DEFORMED_CREAM_COLOSSUS.get(), DeformedCreamColossusEntity.createAttributes().m_22265_());
		event.put(SKYGUNNER_DRONE.get(), SkygunnerDroneEntity.createAttributes().m_22265_());
		event.put(CARRGO.get(), CarrgoEntity.createAttributes().m_22265_());
		event.put(WARPED_KNIGHT.get(), WarpedKnightEntity.createAttributes().m_22265_());
		// The 18 entries here match the init list one for one; a mob added to one list should be
		// added to the other as well.
		event.put(INCINERATOR_INFERNO_PUFF.get(), IncineratorInfernoPuffEntity.createAttributes().m_22265_());
	}
}
