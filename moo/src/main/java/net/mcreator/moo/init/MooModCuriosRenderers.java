/*
 * Client-side mod-bus listener for model layer definitions and client setup. Both handler bodies
 * are empty, so nothing is registered here.
 */
package net.mcreator.moo.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MooModCuriosRenderers {

	/**
	 * Receives the event where entity model layer definitions are registered.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {

	}

	/**
	 * Runs once during client setup on the mod bus.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {

	}

}
