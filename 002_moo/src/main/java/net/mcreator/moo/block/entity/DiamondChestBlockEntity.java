package net.mcreator.moo.block.entity;

import net.mcreator.moo.init.MooModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DiamondChestBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public DiamondChestBlockEntity(BlockPos position, BlockState state) {
		super(MooModBlockEntities.DIAMOND_CHEST.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
