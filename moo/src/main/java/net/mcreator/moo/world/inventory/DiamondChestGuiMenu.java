/*
 * Lays out a 27-slot chest grid above the player's inventory and hotbar, and moves stacks between
 * the two areas on shift-click. The server passes the chest's handler in, while the client finds
 * it from a position sent in the opening packet.
 */
package net.mcreator.moo.world.inventory;

import java.util.Objects;

import net.mcreator.moo.init.MooModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DiamondChestGuiMenu extends AbstractContainerMenu {
	// The client's menu: the chest's handler at the position sent with it, or a blank one the server's contents fill.
	public DiamondChestGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// The opener must write the chest's position first in the extra data, because readBlockPos
		// consumes it.
		this(id, inv, Objects.requireNonNullElseGet(inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null), () -> new ItemStackHandler(27)));
	}

	public DiamondChestGuiMenu(int id, Inventory inv, IItemHandler internal) {
		super(MooModMenus.DIAMOND_CHEST_GUI.get(), id);
		// Chest slots 0–26 go row by row at 18-pixel steps, so row 1, column 2 is index 11 at (44,
		// 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Slots 27–53 show inventory indices 9–35, and the hotbar, indices 0–8, follows as slots
		// 54–62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack moved = slot.getItem();
		ItemStack original = moved.copy();
		// Chest stacks go to the player slots starting from the end, and player stacks go into the
		// chest starting from the front; returning EMPTY when nothing moves ends the shift-click
		// loop.
		if (index < 27 ? !this.moveItemStackTo(moved, 27, this.slots.size(), true) : !this.moveItemStackTo(moved, 0, 27, false))
			return ItemStack.EMPTY;
		if (moved.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
