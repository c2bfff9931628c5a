/*
 * A block that keeps its contents in a DiamondChestBlockEntity. When used, it opens a
 * DiamondChestGuiMenu bound to the item handler found at its own position.
 */
package net.mcreator.moo.block;

import net.mcreator.moo.block.entity.DiamondChestBlockEntity;
import net.mcreator.moo.world.inventory.DiamondChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;

public class DiamondChestBlock extends Block implements EntityBlock {
	public DiamondChestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu reaches the stored slots only through the item handler capability looked up at
		// this position with no side. Passing pos writes the position as extra data, so the
		// client-side menu is built for the same block.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DiamondChestGuiMenu(id, inventory, world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null)), Component.literal("Diamond Chest")), pos);
		// Reports the use as handled on both client and server.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed chest gets its own block entity, which owns the 27-slot inventory.
		return new DiamondChestBlockEntity(pos, state);
	}
}
