/*
 * Checks that each of the five poo tools comes back from crafting as itself, a single undamaged
 * item even from a stack with 40 damage, and refuses combine repair. The ruby sword, with the same
 * damage, is the control: no crafting remainder and combine repair allowed.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moo.init.MooModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class PooToolsTest {
	@Test
	void pooToolsComeBackUndamagedFromCraftingAndRefuseCombineRepair() {
		StandInLoader.load();
		for (DeferredItem<Item> tool : List.of(MooModItems.POO_SWORD, MooModItems.POO_PICK, MooModItems.POO_SPADE, MooModItems.POO_HOE, MooModItems.POO_AXE)) {
			ItemStack used = tool.toStack();
			// 40 damage makes the reset to 0 checked below observable.
			used.setDamageValue(40);
			ItemStack remainder = tool.get().getCraftingRemainder(used);
			assertSame(tool.get(), remainder.getItem());
			assertEquals(1, remainder.getCount());
			assertEquals(0, remainder.getDamageValue());
			// The tool id is the failure message, naming which of the five failed.
			assertFalse(tool.get().isCombineRepairable(used), tool.getId().toString());
		}
		// POO_AXE is typed as DeferredItem<Item>, so this checks that its runtime class is still
		// an axe.
		assertInstanceOf(AxeItem.class, MooModItems.POO_AXE.get());
		ItemStack ruby = MooModItems.RUBY_SWORD.toStack();
		ruby.setDamageValue(40);
		assertTrue(MooModItems.RUBY_SWORD.get().getCraftingRemainder(ruby).isEmpty());
		assertTrue(MooModItems.RUBY_SWORD.get().isCombineRepairable(ruby));
	}
}
