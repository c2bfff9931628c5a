// Stand-in for Minecraft 1.21.4's Minecraft (the client): its player, level, screen, connection and the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	private ClientPacketListener connection;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** Opens the screen, sized to the stand-in's window (854 by 480 at GUI scale 2). */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Stand-in: the integrated server and the client's connection to it, as a world is joined. */
	public void startSingleplayer(MinecraftServer server) {
		this.singleplayerServer = server;
		this.connection = new ClientPacketListener();
		this.level = new ClientLevel();
	}
}
