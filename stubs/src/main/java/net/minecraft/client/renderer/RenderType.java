// Stand-in for Minecraft 1.21.4's RenderType: named layers only, no rendering.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Makes a new object on each call, where the game memoizes one per texture.
	 */
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
