// Stand-in for Minecraft 1.21.4's ItemSupplier: only what moo calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
