package net.mcreator.moo.world.inventory;

import java.util.Objects;

import net.mcreator.moo.init.MooModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerCopySlot;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MoneySackGuiMenu extends AbstractContainerMenu {
	// The client's menu: the handler of the sack in the hand sent with it, or a blank one the server's contents fill.
	public MoneySackGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, Objects.requireNonNullElseGet(inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM), () -> new ItemStackHandler(27)));
	}

	// The sack's handler hands out copies of its stacks, so its slots set back what the menu changes in them.
	public MoneySackGuiMenu(int id, Inventory inv, IItemHandler internal) {
		super(MooModMenus.MONEY_SACK_GUI.get(), id);
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new ItemHandlerCopySlot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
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
		if (index < 27 ? !this.moveItemStackTo(moved, 27, this.slots.size(), true) : !this.moveItemStackTo(moved, 0, 27, false))
			return ItemStack.EMPTY;
		if (moved.isEmpty())
			slot.setByPlayer(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
