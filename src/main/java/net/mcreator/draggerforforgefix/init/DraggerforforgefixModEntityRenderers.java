/*
 * Client-only subscriber on the mod event bus that has the game draw the dragger entity type with
 * DraggerforgefixedRenderer, built from the context the event supplies. That renderer bakes the
 * model layer registered by DraggerforforgefixModModels.
 */
package net.mcreator.draggerforforgefix.init;

import net.mcreator.draggerforforgefix.client.renderer.DraggerforgefixedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DraggerforforgefixModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DraggerforforgefixModEntities.DRAGGERFORGEFIXED.get(), DraggerforgefixedRenderer::new);
	}
}
