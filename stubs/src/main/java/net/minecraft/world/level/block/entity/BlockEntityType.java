// Stand-in for Minecraft 1.21.4's BlockEntityType: only what moo calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
