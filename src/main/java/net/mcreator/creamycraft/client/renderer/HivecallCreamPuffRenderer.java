/*
 * Renders HivecallCreamPuffEntity through GeckoLib. HivecallCreamPuffModel supplies its geometry,
 * texture and animation resources.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.HivecallCreamPuffEntity;
import net.mcreator.creamycraft.entity.model.HivecallCreamPuffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HivecallCreamPuffRenderer extends GeoEntityRenderer<HivecallCreamPuffEntity> {
	public HivecallCreamPuffRenderer(EntityRendererProvider.Context context) {
		// All HivecallCreamPuffEntity instances share this single model.
		super(context, new HivecallCreamPuffModel());
	}
}
