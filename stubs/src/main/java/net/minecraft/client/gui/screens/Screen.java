// Stand-in for Minecraft 1.21.4's Screen: its title, size and widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	/** Stand-in: the keyboard keys held down, by GLFW key code, as the window reports them. */
	public static final Set<Integer> KEYS_DOWN = new HashSet<>();
	protected final Component title;
	protected Font font = new Font();
	private final List<GuiEventListener> children = new ArrayList<>();
	@Nullable
	protected Minecraft minecraft;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** Sizes the screen and builds its widgets afresh. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		clearWidgets();
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected void clearWidgets() {
		children.clear();
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}

	public static boolean hasShiftDown() {
		return KEYS_DOWN.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || KEYS_DOWN.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}
}
