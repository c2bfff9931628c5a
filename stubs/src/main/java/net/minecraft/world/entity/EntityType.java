// Stand-in for Minecraft 1.21.4's EntityType: only what moo calls.
package net.minecraft.world.entity;

public class EntityType<T> {
}
