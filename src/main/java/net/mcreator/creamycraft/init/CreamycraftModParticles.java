/*
 * Links each custom particle type to the provider that builds its particles, on the client only.
 * This runs when the provider registration event fires on the mod bus.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.client.particle.BloodDripParticle;
import net.mcreator.creamycraft.client.particle.CreamParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreamycraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the sprite set loaded for this type to the provider. The
		// provider returns the factory used each time a particle of this type spawns.
		event.registerSpriteSet(CreamycraftModParticleTypes.BLOOD_DRIP.get(), BloodDripParticle::provider);
		event.registerSpriteSet(CreamycraftModParticleTypes.CREAM_PARTICLE.get(), CreamParticleParticle::provider);
	}
}
