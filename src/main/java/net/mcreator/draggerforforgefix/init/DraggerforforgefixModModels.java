/*
 * Client-only subscriber on the mod bus that registers the dragger model's layer under
 * Modeldragger.LAYER_LOCATION, with createBodyLayer building its geometry. The renderer bakes its
 * model from this same location, so it can only find the parts once this is registered.
 */
package net.mcreator.draggerforforgefix.init;

import net.mcreator.draggerforforgefix.client.model.Modeldragger;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DraggerforforgefixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldragger.LAYER_LOCATION, Modeldragger::createBodyLayer);
	}
}
