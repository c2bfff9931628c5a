// Stand-in for Minecraft 1.21.4's Font: a screen's font; the stand-in measures and draws nothing.
package net.minecraft.client.gui;

public class Font {
}
