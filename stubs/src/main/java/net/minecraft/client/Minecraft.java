// Stand-in for Minecraft: the client.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Sets the screen and inits it at a fixed 427 by 240; Minecraft uses the window's scaled size
	 * and first closes the screen it replaces.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public void loadClient(IEventBus modBus) {
		var layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layerEvent.layerDefinitions.forEach((layer, definition) -> layerDefinitions.put(layer, definition.get()));
		var allLayers = new LinkedHashMap<ModelLayerLocation, LayerDefinition>();
		// Only the player layer stands in for the vanilla ones.
		allLayers.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		allLayers.putAll(layerDefinitions);
		var context = new EntityRendererProvider.Context(allLayers);
		var rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		var particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		particleEvent.spriteSets.forEach((type, registration) -> particleProviders.put(type, registration.m_107419_(new SpriteSet() {
		})));
	}
}
