// Stand-in for NeoForge 21.4's ItemStackHandler: a fixed number of slots kept in a list, saved slot by slot.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	protected void onContentsChanged(int slot) {
	}

	/** Stand-in: each stack that is not empty under its slot's number. */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				nbt.put(String.valueOf(i), stacks.get(i).save(provider));
		return nbt;
	}

	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		for (int i = 0; i < stacks.size(); i++) {
			Tag saved = nbt.get(String.valueOf(i));
			stacks.set(i, saved == null ? ItemStack.EMPTY : ItemStack.parse(provider, saved).orElse(ItemStack.EMPTY));
		}
	}
}
