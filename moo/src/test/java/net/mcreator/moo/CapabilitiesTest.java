/*
 * Checks how item-handler capabilities are exposed. A placed diamond chest returns its block
 * entity's own handler for every face and for no face, and a plain ruby block returns none. A
 * money sack keeps its handler's contents on its stack.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moo.block.entity.DiamondChestBlockEntity;
import net.mcreator.moo.init.MooModBlocks;
import net.mcreator.moo.init.MooModItems;
import net.mcreator.moo.item.inventory.MoneySackInventoryCapability;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

class CapabilitiesTest {
	@Test
	void aPlacedDiamondChestAnswersWithItsItemHandlerOnEverySide() {
		StandInLoader.load();
		Level level = StandInLoader.joinWorld(GameType.SURVIVAL).level();
		BlockPos chest = new BlockPos(0, 64, 0);
		BlockPos ruby = new BlockPos(1, 64, 0);
		// Flag 3 makes setBlock notify neighbours and send the change to clients.
		level.setBlock(chest, MooModBlocks.DIAMOND_CHEST.get().defaultBlockState(), 3);
		level.setBlock(ruby, MooModBlocks.RUBY_BLOCK.get().defaultBlockState(), 3);
		IItemHandler handler = assertInstanceOf(DiamondChestBlockEntity.class, level.getBlockEntity(chest)).getItemHandler();
		for (Direction side : Direction.values())
			assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, chest, side));
		assertSame(handler, level.getCapability(Capabilities.ItemHandler.BLOCK, chest, null));
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, ruby, Direction.UP));
	}

	@Test
	void theMoneySackKeepsWhatItsItemHandlerHoldsOnTheStack() {
		StandInLoader.load();
		ItemStack sack = new ItemStack(MooModItems.MONEY_SACK.get());
		assertInstanceOf(MoneySackInventoryCapability.class, sack.getCapability(Capabilities.ItemHandler.ITEM)).setStackInSlot(2, new ItemStack(MooModItems.DOLLAR_BILL.get(), 5));
		// A second lookup on the same stack still finds the 5 bills, so the contents live on the
		// stack and not in the first handler object.
		ItemStack held = sack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2);
		assertSame(MooModItems.DOLLAR_BILL.get(), held.getItem());
		assertEquals(5, held.getCount());
		// An item without the capability returns null.
		assertNull(new ItemStack(MooModItems.RUBY_GEM.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
