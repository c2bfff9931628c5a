/*
 * Renders HerobrineEntity with the vanilla player model and one fixed texture, through the
 * humanoid mob renderer.
 */
package net.mcreator.moo.client.renderer;

import net.mcreator.moo.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Returns a fresh state object, which the base renderer fills from the entity before
		// drawing.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every Herobrine uses the same texture; the location is parsed again on each call.
		return ResourceLocation.parse("moo:textures/entities/herobrine.png");
	}
}
