/*
 * Checks, once StandInLoader.load() has run, that each item MooModItems registers is the very
 * object BuiltInRegistries.ITEM returns for its id. It then samples the data components some items
 * carry: tool durability and attack modifiers, armour slot, asset and durability, rarity, fire
 * resistance, stack size, disc song, bucket fluid and remainder, and food. The modifier helper
 * pulls one attribute's amount out of an item's modifier list so the sword checks can compare
 * plain numbers.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Optional;

import net.mcreator.moo.init.MooModFluids;
import net.mcreator.moo.init.MooModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MooModItemsTest {
	@Test
	void everyIdResolvesToItsItemWithWhatItsClassGives() {
		// Comes first so that the holders and BuiltInRegistries.ITEM read below are already
		// filled.
		StandInLoader.load();
		// assertSame checks identity, so an equal but separate instance under the same id fails;
		// the id string is the failure message.
		for (DeferredHolder<Item, ? extends Item> holder : MooModItems.REGISTRY.getEntries())
			assertSame(BuiltInRegistries.ITEM.getValue(holder.getId()), holder.get(), holder.getId().toString());
		// A tool: its material's 3000 uses, 9 attack damage over a zero bonus, speed -3.
		DataComponentMap sword = MooModItems.RUBY_SWORD.get().components();
		assertEquals(3000, sword.get(DataComponents.MAX_DAMAGE));
		assertEquals(9, modifier(sword.get(DataComponents.ATTRIBUTE_MODIFIERS), Attributes.ATTACK_DAMAGE));
		assertEquals(-3, modifier(sword.get(DataComponents.ATTRIBUTE_MODIFIERS), Attributes.ATTACK_SPEED));
		// An armour piece: its material's asset and durability (25 x 15), worn on the legs.
		Equippable leggings = MooModItems.RUBYY_LEGGINGS.get().components().get(DataComponents.EQUIPPABLE);
		assertEquals(EquipmentSlot.LEGS, leggings.slot());
		assertEquals(Optional.of(ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:rubyy"))), leggings.assetId());
		assertEquals(375, MooModItems.RUBYY_LEGGINGS.get().components().get(DataComponents.MAX_DAMAGE));
		// Rarity, fire resistance and stack size.
		assertEquals(Rarity.UNCOMMON, MooModItems.RUBY_GEM.get().components().get(DataComponents.RARITY));
		// types() is compared with the tag key itself, so resistance bound to any other damage tag
		// fails.
		assertEquals(DamageTypeTags.IS_FIRE, MooModItems.RUBY_GEM.get().components().get(DataComponents.DAMAGE_RESISTANT).types());
		// Onyx is the negative case: it must have no resistance component at all.
		assertNull(MooModItems.ONYX.get().components().get(DataComponents.DAMAGE_RESISTANT));
		// The sack's 1 set against onyx's default 64 shows the stack size is set per item.
		assertEquals(1, MooModItems.MONEY_SACK.get().getDefaultMaxStackSize());
		assertEquals(64, MooModItems.ONYX.get().getDefaultMaxStackSize());
		// A disc, a bucket and a food.
		assertEquals(Optional.of(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("moo:ffdp_100"))),
				MooModItems.FFDP_100.get().components().get(DataComponents.JUKEBOX_PLAYABLE).song().key());
		// The cast assumes OIL_BUCKET is a BucketItem; any other class fails with
		// ClassCastException rather than an assertion.
		assertSame(MooModFluids.OIL.get(), ((BucketItem) MooModItems.OIL_BUCKET.get()).content);
		// The crafting remainder must be the vanilla empty bucket, not a moo item.
		assertSame(Items.BUCKET, MooModItems.OIL_BUCKET.get().getCraftingRemainder().getItem());
		assertEquals(4, MooModItems.BLUE_APPLE.get().components().get(DataComponents.FOOD).nutrition());
	}

	/**
	 * Matches entries by reference (==), so the Holder passed must be the same instance stored in
	 * the modifier entry. Only the first match's amount is returned; orElseThrow fails the test
	 * with NoSuchElementException when the item has no modifier for that attribute.
	 */
	private static double modifier(ItemAttributeModifiers modifiers, Holder<Attribute> attribute) {
		return modifiers.modifiers().stream().filter(entry -> entry.attribute() == attribute).findFirst().orElseThrow().modifier().amount();
	}
}
