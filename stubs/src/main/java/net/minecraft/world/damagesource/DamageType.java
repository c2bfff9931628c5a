// Stand-in for Minecraft 1.21.4's DamageType: only what moo calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
