/*
 * Supplies the geometry for six custom models on the client. When the layer-definitions event
 * fires on the mod bus, each model's LAYER_LOCATION key is paired with its createBodyLayer method.
 * The game then calls those suppliers itself when it bakes entity models, and code can look up the
 * baked part by the same key.
 */
package net.mcreator.creamycraft.init;

import net.mcreator.creamycraft.client.model.ModelBigAcid;
import net.mcreator.creamycraft.client.model.ModelCarrgoProjectile;
import net.mcreator.creamycraft.client.model.ModelCustomModel;
import net.mcreator.creamycraft.client.model.ModelTitaniumBullet;
import net.mcreator.creamycraft.client.model.ModelWarpedArrow;
import net.mcreator.creamycraft.client.model.Modeldecoyprojectile;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CreamycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here, so an error in a model's
		// geometry only shows up when the layers are baked.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelTitaniumBullet.LAYER_LOCATION, ModelTitaniumBullet::createBodyLayer);
		event.registerLayerDefinition(ModelCarrgoProjectile.LAYER_LOCATION, ModelCarrgoProjectile::createBodyLayer);
		event.registerLayerDefinition(ModelBigAcid.LAYER_LOCATION, ModelBigAcid::createBodyLayer);
		event.registerLayerDefinition(Modeldecoyprojectile.LAYER_LOCATION, Modeldecoyprojectile::createBodyLayer);
		event.registerLayerDefinition(ModelWarpedArrow.LAYER_LOCATION, ModelWarpedArrow::createBodyLayer);
	}
}
