// Stand-in for Minecraft 1.21.4's JukeboxSong: a data-driven song; moo names songs by key only.
package net.minecraft.world.item;

public class JukeboxSong {
}
