// Stand-in for NeoForge 21.4's IItemExtension: only what moo calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IItemExtension {
	private Item self() {
		return (Item) this;
	}

	default ItemStack getCraftingRemainder(ItemStack itemStack) {
		return self().getCraftingRemainder();
	}

	default boolean isCombineRepairable(ItemStack stack) {
		return stack.isDamageableItem();
	}
}
