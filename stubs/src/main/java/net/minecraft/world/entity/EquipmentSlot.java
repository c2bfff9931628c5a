// Stand-in for Minecraft 1.21.4's EquipmentSlot: only what moo calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
