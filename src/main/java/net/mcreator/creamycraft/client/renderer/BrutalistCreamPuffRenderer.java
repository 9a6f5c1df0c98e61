/*
 * Renders BrutalistCreamPuffEntity through GeckoLib. BrutalistCreamPuffModel supplies the
 * geometry, texture and animation resources.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.BrutalistCreamPuffEntity;
import net.mcreator.creamycraft.entity.model.BrutalistCreamPuffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrutalistCreamPuffRenderer extends GeoEntityRenderer<BrutalistCreamPuffEntity> {
	public BrutalistCreamPuffRenderer(EntityRendererProvider.Context context) {
		// A single model instance is shared by all entities this renderer draws.
		super(context, new BrutalistCreamPuffModel());
	}
}
