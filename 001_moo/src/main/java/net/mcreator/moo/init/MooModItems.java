package net.mcreator.moo.init;

import net.mcreator.moo.item.CurioBlastItem;
import net.mcreator.moo.item.CurioDashItem;
import net.mcreator.moo.item.CurioDoubleJumpItem;
import net.mcreator.moo.item.ItemCopperCoin2Item;
import net.mcreator.moo.item.ItemCopperCoin3Item;
import net.mcreator.moo.item.ItemCopperCoinItem;
import net.mcreator.moo.item.ItemGoldCoin2Item;
import net.mcreator.moo.item.ItemGoldCoin3Item;
import net.mcreator.moo.item.ItemGoldCoinItem;
import net.mcreator.moo.item.ItemPlatinumCoin2Item;
import net.mcreator.moo.item.ItemPlatinumCoin3Item;
import net.mcreator.moo.item.ItemPlatnumCoinItem;
import net.mcreator.moo.item.ItemSilverCoin2Item;
import net.mcreator.moo.item.ItemSilverCoin3Item;
import net.mcreator.moo.item.ItemSilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each id string becomes a saved registry name under "moo". Renaming one, including
 * "item_platnum_coin", leaves stacks already in worlds without an item.
 */
public class MooModItems {
	/**
	 * Entries are built from their suppliers only when this register fires, so every
	 * RegistryObject below is empty until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moo");
	public static final RegistryObject<Item> CURIO_DOUBLE_JUMP = REGISTRY.register("curio_double_jump", () -> new CurioDoubleJumpItem());

	public static final RegistryObject<Item> CURIO_DASH = REGISTRY.register("curio_dash", () -> new CurioDashItem());
	public static final RegistryObject<Item> CURIO_BLAST = REGISTRY.register("curio_blast", () -> new CurioBlastItem());

	/**
	 * Each metal comes in three tiers: the base class is UNCOMMON, "_2" is RARE and "_3" is EPIC.
	 */
	public static final RegistryObject<Item> ITEM_COPPER_COIN = REGISTRY.register("item_copper_coin", () -> new ItemCopperCoinItem());
	public static final RegistryObject<Item> ITEM_SILVER_COIN = REGISTRY.register("item_silver_coin", () -> new ItemSilverCoinItem());
	public static final RegistryObject<Item> ITEM_GOLD_COIN = REGISTRY.register("item_gold_coin", () -> new ItemGoldCoinItem());
	public static final RegistryObject<Item> ITEM_PLATNUM_COIN = REGISTRY.register("item_platnum_coin", () -> new ItemPlatnumCoinItem());
	public static final RegistryObject<Item> ITEM_COPPER_COIN_2 = REGISTRY.register("item_copper_coin_2", () -> new ItemCopperCoin2Item());
	public static final RegistryObject<Item> ITEM_SILVER_COIN_2 = REGISTRY.register("item_silver_coin_2", () -> new ItemSilverCoin2Item());
	public static final RegistryObject<Item> ITEM_GOLD_COIN_2 = REGISTRY.register("item_gold_coin_2", () -> new ItemGoldCoin2Item());
	public static final RegistryObject<Item> ITEM_PLATINUM_COIN_2 = REGISTRY.register("item_platinum_coin_2", () -> new ItemPlatinumCoin2Item());
	public static final RegistryObject<Item> ITEM_COPPER_COIN_3 = REGISTRY.register("item_copper_coin_3", () -> new ItemCopperCoin3Item());
	public static final RegistryObject<Item> ITEM_SILVER_COIN_3 = REGISTRY.register("item_silver_coin_3", () -> new ItemSilverCoin3Item());
	public static final RegistryObject<Item> ITEM_GOLD_COIN_3 = REGISTRY.register("item_gold_coin_3", () -> new ItemGoldCoin3Item());
	public static final RegistryObject<Item> ITEM_PLATINUM_COIN_3 = REGISTRY.register("item_platinum_coin_3", () -> new ItemPlatinumCoin3Item());
}
