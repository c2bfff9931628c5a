/*
 * On the client only, ties the two mod entity types to their renderers when renderers are
 * registered.
 */
package net.mcreator.moo.init;

import net.mcreator.moo.client.renderer.HerobrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MooModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the axe projectile as a flat item sprite.
		event.registerEntityRenderer(MooModEntities.RUBY_THROWING_AXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MooModEntities.HEROBRINE.get(), HerobrineRenderer::new);
	}
}
