// Stand-in for Minecraft 1.21.4's JukeboxPlayable component: only what moo calls.
package net.minecraft.world.item;

public record JukeboxPlayable(EitherHolder<JukeboxSong> song, boolean showInTooltip) {
}
