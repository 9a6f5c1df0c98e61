/*
 * Registers the mod's ten sound events with Forge so other code can reach each one through a
 * static RegistryObject handle. Each entry pairs a registry name with a supplier that builds the
 * SoundEvent from a ResourceLocation in the "creamycraft" namespace. No sound exists until
 * REGISTRY is attached to an event bus and the registry event fires. Calling get() on a handle
 * before then fails.
 */
package net.mcreator.creamycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreamycraftModSounds {
	/**
	 * Every entry below registers into this deferred register. The "creamycraft" namespace given
	 * here is the one each ResourceLocation repeats.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"creamycraft");
	/**
	 * The registry name and the ResourceLocation path are the same string on purpose. Renaming one
	 * without the other makes the handle's id differ from the id stored inside the SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> WARFORGEDHORN = REGISTRY.register("warforgedhorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "warforgedhorn")));
	public static final RegistryObject<SoundEvent> CREAMPUFFHURT = REGISTRY.register("creampuffhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "creampuffhurt")));
	public static final RegistryObject<SoundEvent> CREAMPUFFLIVING = REGISTRY.register("creampuffliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "creampuffliving")));
	public static final RegistryObject<SoundEvent> GUNSHOOT = REGISTRY.register("gunshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "gunshoot")));
	public static final RegistryObject<SoundEvent> HEAVYSLAM = REGISTRY.register("heavyslam",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "heavyslam")));
	public static final RegistryObject<SoundEvent> ABOMINATIONSOUND = REGISTRY.register("abominationsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "abominationsound")));
	public static final RegistryObject<SoundEvent> HEAVYWALKING = REGISTRY.register("heavywalking",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "heavywalking")));
	public static final RegistryObject<SoundEvent> ACIDSPLASH = REGISTRY.register("acidsplash",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "acidsplash")));
	public static final RegistryObject<SoundEvent> ELITECREAMPUFFHURT = REGISTRY.register("elitecreampuffhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "elitecreampuffhurt")));
	public static final RegistryObject<SoundEvent> ELITECREAMPUFFLIVING = REGISTRY.register("elitecreampuffliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("creamycraft", "elitecreampuffliving")));
}
