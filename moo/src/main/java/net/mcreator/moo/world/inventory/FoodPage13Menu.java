/*
 * Backs a slotless menu of type FOOD_PAGE_13; its constructor reads nothing from the extra data,
 * so an empty buffer from the opener is enough.
 */
package net.mcreator.moo.world.inventory;

import net.mcreator.moo.init.MooModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FoodPage13Menu extends AbstractContainerMenu {
	public FoodPage13Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MooModMenus.FOOD_PAGE_13.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots nothing can move, so shift-clicks return EMPTY.
		return ItemStack.EMPTY;
	}
}
