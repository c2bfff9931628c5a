/*
 * Checks the mod's three curios and twelve coins against the item registry and the creative tabs.
 * StandInLoader.load() runs once before the class's tests, and item() then looks each id up under
 * the moo namespace. One test checks each item's default stack size and rarity. The other checks
 * that the ingredients tab and the tools tab end with exactly these ids, in the order the two
 * lists give.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CoinsAndCuriosTest {
	/**
	 * The order matters, because the tab test compares this list, element by element, with the
	 * last three entries of the tools tab.
	 */
	private static final List<String> CURIOS = List.of("curio_double_jump", "curio_dash", "curio_blast");
	/**
	 * The twelve coin ids are compared in this order with the end of the ingredients tab, and an
	 * id ending in _2 or _3 picks its rarity tier in the loop below.
	 */
	private static final List<String> COINS = List.of("item_copper_coin", "item_silver_coin", "item_gold_coin", "item_platnum_coin", "item_copper_coin_2", "item_silver_coin_2", "item_gold_coin_2",
			"item_platinum_coin_2", "item_copper_coin_3", "item_silver_coin_3", "item_gold_coin_3", "item_platinum_coin_3");

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static Item item(String id) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("moo", id));
	}

	@Test
	void coinsAndCuriosAreRegisteredWithTheirStackSizeAndRarity() {
		for (String id : CURIOS) {
			assertInstanceOf(ICurioItem.class, item(id), id);
			assertEquals(1, item(id).getDefaultMaxStackSize(), id);
			assertEquals(Rarity.RARE, item(id).components().get(DataComponents.RARITY), id);
		}
		// Maps an id suffix to its expected rarity, and a coin id with no numeric suffix is looked
		// up under the empty key.
		Map<String, Rarity> tiers = Map.of("", Rarity.UNCOMMON, "_2", Rarity.RARE, "_3", Rarity.EPIC);
		for (String id : COINS) {
			assertEquals(64, item(id).getDefaultMaxStackSize(), id);
			// Example: item_gold_coin_3 matches .*_[23], so its last two characters, "_3", give
			// EPIC. item_gold_coin does not match and gives UNCOMMON. String.matches must match
			// the whole id, so a _2 or _3 that is not at the very end is ignored.
			assertEquals(tiers.get(id.matches(".*_[23]") ? id.substring(id.length() - 2) : ""), item(id).components().get(DataComponents.RARITY), id);
		}
	}

	@Test
	void ingredientsEndWithTheCoinsAndToolsWithTheCuriosInOrder() {
		assertEquals(COINS, lastIds(CreativeModeTabs.INGREDIENTS, COINS.size()));
		assertEquals(CURIOS, lastIds(CreativeModeTabs.TOOLS_AND_UTILITIES, CURIOS.size()));
	}

	/**
	 * Returns the registry paths of the tab's final count entries in tab order. subList throws if
	 * the tab holds fewer than count entries, because the start index would be negative.
	 */
	private static List<String> lastIds(ResourceKey<CreativeModeTab> tab, int count) {
		List<ItemStack> entries = StandInLoader.tabContents(tab);
		return entries.subList(entries.size() - count, entries.size()).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
