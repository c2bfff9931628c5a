// Stand-in for NeoForge 21.4's ItemHandlerCopySlot: a menu slot over an item handler whose stacks are copies (such as a
// ComponentItemHandler); the stack it last handed out is set back into the handler when the slot is told it changed.
package net.neoforged.neoforge.items;

import javax.annotation.Nullable;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerCopySlot extends Slot {
	private final IItemHandler itemHandler;
	@Nullable
	private ItemStack cachedReturnedStack;

	public ItemHandlerCopySlot(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack getItem() {
		return cachedReturnedStack = itemHandler.getStackInSlot(getContainerSlot());
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(getContainerSlot(), stack);
		cachedReturnedStack = stack;
	}

	@Override
	public void setChanged() {
		if (cachedReturnedStack != null)
			set(cachedReturnedStack);
	}
}
