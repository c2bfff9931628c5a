/*
 * Checks where moo's items land in the vanilla creative tabs once the mod has loaded. The six
 * large tabs are checked through assertTab by size, first and last entry, and namespace; the four
 * small ones must equal an exact list in order; four more tabs must stay empty. contents reads a
 * tab's stacks as items through StandInLoader.tabContents, and items turns blocks or items into
 * their Item, so both sides of each comparison hold plain Items.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moo.init.MooModBlocks;
import net.mcreator.moo.init.MooModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class MooModTabsTest {
	@Test
	void eachNamedVanillaTabGetsItsBranchInOrderAndNoOtherTabGetsAnything() {
		StandInLoader.load();
		// For example, natural blocks must hold 70 entries, OTTER_BUTT at index 0 and
		// CHESTNUT_SAPLING at index 69.
		assertTab(CreativeModeTabs.NATURAL_BLOCKS, 70, MooModBlocks.OTTER_BUTT, MooModBlocks.CHESTNUT_SAPLING);
		assertTab(CreativeModeTabs.TOOLS_AND_UTILITIES, 204, MooModItems.OTTERSYO, MooModItems.CURIO_BLAST);
		assertTab(CreativeModeTabs.INGREDIENTS, 66, MooModItems.RUBY_GEM, MooModItems.ITEM_PLATINUM_COIN_3);
		assertTab(CreativeModeTabs.COMBAT, 223, MooModItems.RUBYY_HELMET, MooModItems.BRAZILIANITE_ARMOR_BOOTS);
		assertTab(CreativeModeTabs.BUILDING_BLOCKS, 137, MooModBlocks.RUBY_BLOCK, MooModBlocks.CHESTNUT_BUTTON);
		assertTab(CreativeModeTabs.FOOD_AND_DRINKS, 15, MooModItems.PURPLE_APPLE, MooModItems.UBE_CARROT);
		// List equality checks order as well, so the seven wools must come in exactly this
		// sequence with nothing else in the tab.
		assertEquals(items(MooModBlocks.TURQUOISE_WOOL, MooModBlocks.PERIWINKLE_WOOL, MooModBlocks.AQUAMARINE_WOOL, MooModBlocks.AZURE_WOOL, MooModBlocks.BOYSENBERRY_WOOL, MooModBlocks.CHARTREUSE_WOOL,
				MooModBlocks.UBE_WOOL), contents(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(items(MooModBlocks.NUKE_TNT), contents(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(items(MooModBlocks.DIAMOND_CHEST), contents(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(items(MooModItems.HEROBRINE_SPAWN_EGG), contents(CreativeModeTabs.SPAWN_EGGS));
		// These tabs must receive nothing; a single entry in any of them fails.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.HOTBAR, CreativeModeTabs.SEARCH, CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.INVENTORY))
			assertEquals(List.of(), contents(tab));
	}

	/** A long branch: its size, its first and last entries, and nothing in it but moo's own items. */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, ItemLike first, ItemLike last) {
		List<Item> contents = contents(tab);
		// Size is checked first, so a short tab fails here with the tab named rather than with an
		// index error at size - 1.
		assertEquals(size, contents.size(), tab.toString());
		assertEquals(first.asItem(), contents.get(0));
		assertEquals(last.asItem(), contents.get(size - 1));
		// Covers the middle entries that the first and last checks miss: every one must have the
		// moo namespace.
		assertTrue(contents.stream().allMatch(item -> BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("moo")), tab.toString());
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> tab) {
		// Only each stack's item is kept; counts and components are dropped before comparing.
		return StandInLoader.tabContents(tab).stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> items(ItemLike... items) {
		// asItem lets blocks and items be passed alike, giving a list of Items to compare with
		// contents.
		return List.of(items).stream().map(ItemLike::asItem).toList();
	}
}
