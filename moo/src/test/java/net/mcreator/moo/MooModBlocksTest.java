/*
 * Walks every block in MooModBlocks.REGISTRY and checks that the global block registry holds that
 * same instance under its id. Every block except a liquid must also have a BlockItem under the
 * same id that points back to the block. The test then checks that there are exactly three liquids
 * and that the chestnut set uses the expected vanilla block classes.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moo.init.MooModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MooModBlocksTest {
	@Test
	void everyBlockIsRegisteredWithABlockItemOfTheSameId() {
		StandInLoader.load();
		int liquids = 0;
		for (DeferredHolder<Block, ? extends Block> holder : MooModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// The holder's id must resolve to this very instance; an equal copy would fail
			// assertSame.
			assertSame(block, BuiltInRegistries.BLOCK.getValue(holder.getId()));
			// Liquid blocks are counted and get no block-item check; exactly three are expected.
			if (block instanceof LiquidBlock) {
				liquids++;
				continue;
			}
			Item item = BuiltInRegistries.ITEM.getValue(holder.getId());
			// The link must hold both ways: the item's block is this block, and the block's asItem
			// is this item.
			assertSame(block, assertInstanceOf(BlockItem.class, item, holder.getId().toString()).getBlock());
			assertSame(item, block.asItem());
		}
		assertEquals(3, liquids);
		assertInstanceOf(StairBlock.class, MooModBlocks.CHESTNUT_STAIRS.get());
		assertInstanceOf(SlabBlock.class, MooModBlocks.CHESTNUT_SLAB.get());
		assertInstanceOf(FenceBlock.class, MooModBlocks.CHESTNUT_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, MooModBlocks.CHESTNUT_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, MooModBlocks.CHESTNUT_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, MooModBlocks.CHESTNUT_BUTTON.get());
		assertInstanceOf(RotatedPillarBlock.class, MooModBlocks.CHESTNUT_LOG.get());
		assertInstanceOf(LeavesBlock.class, MooModBlocks.CHESTNUT_LEAVES.get());
	}
}
