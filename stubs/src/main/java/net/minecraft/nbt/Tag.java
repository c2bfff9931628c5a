// Stand-in for Minecraft 1.21.4's Tag: a value that can be kept in a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
}
