// Stand-in for Minecraft 1.21.4's EquipmentSlotGroup: only what moo calls.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY;

	public static EquipmentSlotGroup bySlot(EquipmentSlot slot) {
		return valueOf(slot.name());
	}
}
