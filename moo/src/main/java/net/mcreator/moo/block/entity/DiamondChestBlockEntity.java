/*
 * Holds a chest's 27 slots in an ItemStackHandler. They are written to the block's saved data
 * under "inventory" and read back from the same key.
 */
package net.mcreator.moo.block.entity;

import net.mcreator.moo.init.MooModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DiamondChestBlockEntity extends BlockEntity {
	/**
	 * Every slot change calls setChanged, which flags the block entity as modified so the new
	 * contents are written out on save.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public DiamondChestBlockEntity(BlockPos position, BlockState state) {
		super(MooModBlockEntities.DIAMOND_CHEST.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Must use the same key as saveAdditional. Renaming it on one side alone stops saved
		// contents from being found.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler itself, so edits made through it still run onContentsChanged
		// and get saved.
		return itemHandler;
	}
}
