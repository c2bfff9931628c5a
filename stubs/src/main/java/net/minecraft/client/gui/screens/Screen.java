// Stand-in for Minecraft 1.21.4's Screen: only what moo calls.
package net.minecraft.client.gui.screens;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	/** Stand-in: the keyboard keys held down, by GLFW key code, as the window reports them. */
	public static final Set<Integer> KEYS_DOWN = new HashSet<>();
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public static boolean hasShiftDown() {
		return KEYS_DOWN.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || KEYS_DOWN.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
}
