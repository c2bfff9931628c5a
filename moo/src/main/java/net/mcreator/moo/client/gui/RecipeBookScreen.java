/*
 * Client screen for the recipe book menu. It draws a background and adds fourteen buttons; each
 * one sends its page number to the server in a RecipeBookButtonMessage, whose handler acts on it
 * there.
 */
package net.mcreator.moo.client.gui;

import net.mcreator.moo.network.RecipeBookButtonMessage;
import net.mcreator.moo.world.inventory.RecipeBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class RecipeBookScreen extends AbstractContainerScreen<RecipeBookMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("moo:textures/screens/recipe_book.png");

	public RecipeBookScreen(RecipeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	// One button per food page, in two columns of seven; each asks the server to open its page.
	@Override
	public void init() {
		// Runs first because it sets leftPos and topPos, which every button position below is
		// offset from.
		super.init();
		for (int page = 1; page <= 14; page++) {
			// The lambda can only capture an effectively final variable, and page changes on every
			// pass, so each button keeps its own copy.
			int sent = page;
			// The column is (page - 1) % 2 and the row is (page - 1) / 2. Page 1 sits 8, 18 from
			// the corner, page 2 at 90, 18 and page 14 at 90, 138. Buttons are 78 wide on an 82
			// step, leaving a 4-pixel gap, and the 20-high rows touch.
			this.addRenderableWidget(Button.builder(Component.literal("Page " + page), e -> PacketDistributor.sendToServer(new RecipeBookButtonMessage(sent))).bounds(this.leftPos + 8 + (page - 1) % 2 * 82, this.topPos + 18 + (page - 1) / 2 * 20, 78, 20).build());
		}
	}
}
