// Stand-in for Minecraft 1.21.4's EquipmentAsset: the type of an armour's asset key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
