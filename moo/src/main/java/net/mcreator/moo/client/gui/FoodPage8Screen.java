/*
 * Client screen for food page 8. Its only drawing is the background image behind the
 * FoodPage8Menu; the rest comes from the base screen.
 */
package net.mcreator.moo.client.gui;

import net.mcreator.moo.world.inventory.FoodPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FoodPage8Screen extends AbstractContainerScreen<FoodPage8Menu> {
	/**
	 * food_page_8.png under the mod's textures/screens path.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("moo:textures/screens/food_page_8.png");

	public FoodPage8Screen(FoodPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image is stretched over the rectangle the base class centres, whatever its pixel
		// size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
