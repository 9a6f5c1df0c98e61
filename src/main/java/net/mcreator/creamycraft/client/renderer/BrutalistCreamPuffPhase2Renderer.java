/*
 * Renders BrutalistCreamPuffPhase2Entity through GeckoLib. BrutalistCreamPuffPhase2Model supplies
 * the geometry, texture and animation resources.
 */
package net.mcreator.creamycraft.client.renderer;

import net.mcreator.creamycraft.entity.BrutalistCreamPuffPhase2Entity;
import net.mcreator.creamycraft.entity.model.BrutalistCreamPuffPhase2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrutalistCreamPuffPhase2Renderer extends GeoEntityRenderer<BrutalistCreamPuffPhase2Entity> {
	public BrutalistCreamPuffPhase2Renderer(EntityRendererProvider.Context context) {
		// One model instance serves every entity of this type.
		super(context, new BrutalistCreamPuffPhase2Model());
	}
}
