/*
 * Drives mod behaviour through the game event bus. Incoming-damage events give worn armour xp,
 * levels and repairs, and tooltip events add durability or level lines. A third test checks that
 * GetCoinsProcedure reads synced player variables. Item level and xp are stored as doubles in the
 * custom-data component, which the tag helpers read and write. Loading runs once for the class,
 * and any shift key a test presses is released after it.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.moo.item.AlexandriteSwordItem;
import net.mcreator.moo.network.MooModVariables;
import net.mcreator.moo.procedures.GetCoinsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.GameType;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Armour xp, tooltips and player variables, triggered through the game bus as the host does. */
class ArmourXpTooltipsAndCoinsTest {
	/**
	 * Durability 15, no defence values and enchantment value 9; the asset key is the only other
	 * field set, and the material serves only to build the four test pieces.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial(15, Map.of(), 9, null, 0, 0, null, ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moo:test")));

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@AfterEach
	void releaseShift() {
		// Without this, the shift held in the tooltip test would carry over into later tests.
		Screen.KEYS_DOWN.clear();
	}

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("moo:test_" + name)));
	}

	private static double tag(ItemStack stack, String key) {
		// A missing component or key reads as 0, so the untouched chestplate starts at 0 xp.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(key);
	}

	private static void setTag(ItemStack stack, String key, double value) {
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble(key, value));
	}

	private static void hit(ServerPlayer player, Entity attacker) {
		// Posts the event the way the game would, with the attacker as the source entity, instead
		// of calling any handler directly.
		NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player, new DamageSource(Holder.direct(new DamageType("mob", 0.1f)), attacker)));
	}

	private static List<String> tooltip(ItemStack stack) {
		// Starts from a single "name" line, so the asserts see exactly what the handlers append
		// after it.
		List<Component> lines = new ArrayList<>(List.of(Component.literal("name")));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(stack, Minecraft.getInstance().player, lines));
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void aMobHittingAPlayerGivesEachArmourPieceXpThenLevelsAndFromLevelFiveRepairs() {
		ServerPlayer player = StandInLoader.joinWorld(GameType.SURVIVAL);
		for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS))
			player.setItemSlot(type.getSlot(), new ItemStack(new ArmorItem(MATERIAL, type, properties(type.getName()))));
		ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD), chest = player.getItemBySlot(EquipmentSlot.CHEST);
		ItemStack legs = player.getItemBySlot(EquipmentSlot.LEGS), boots = player.getItemBySlot(EquipmentSlot.FEET);
		// The chestplate's xp shows that each hit gives 1 to 3, so the helmet reaches 100 to 102,
		// rises to level 1 and keeps at most 2 xp.
		setTag(helmet, "xp", 99);
		// Level 4 is below 5, so the leggings' 10 damage stays unrepaired.
		setTag(legs, "level", 4);
		legs.setDamageValue(10);
		// At level 100 the hit repairs one point, taking damage from 10 to 9.
		setTag(boots, "level", 100);
		boots.setDamageValue(10);
		hit(player, new Monster(null, player.level()) {
		});
		assertTrue(tag(chest, "xp") >= 1 && tag(chest, "xp") <= 3);
		assertEquals(1, tag(helmet, "level"));
		assertTrue(tag(helmet, "xp") <= 2);
		assertEquals(10, legs.getDamageValue());
		assertEquals(9, boots.getDamageValue());
		// Another player's hit gives no xp.
		double chestXp = tag(chest, "xp");
		hit(player, StandInLoader.joinWorld(GameType.SURVIVAL));
		assertEquals(chestXp, tag(chest, "xp"));
	}

	@Test
	void tooltipsShowDurabilityOrWithShiftATierItemsLevelXpAndRepairChance() {
		ItemStack sword = new ItemStack(new AlexandriteSwordItem(properties("sword")));
		sword.setDamageValue(40);
		// Without shift, a tier item shows its remaining durability: 250 max minus 40 damage is
		// 210.
		assertEquals(List.of("name", " §7◇ 210/250"), tooltip(sword));
		Screen.KEYS_DOWN.add(GLFW.GLFW_KEY_LEFT_SHIFT);
		setTag(sword, "level", 4);
		setTag(sword, "xp", 42);
		// With shift held, the durability line gives way to the level and the xp out of 100, and
		// level 4 adds no repair line.
		assertEquals(List.of("name", " §7◇ Level: 4", " §7◇ XP: 42/100"), tooltip(sword));
		setTag(sword, "level", 5);
		// From level 5 on, a repair-chance line appears, showing 5 here.
		assertEquals(List.of("name", " §7◇ Level: 5", " §7◇ XP: 42/100", " §7◇ AutoRepair chance: 5"), tooltip(sword));
		// An item outside the mod gets no extra lines.
		assertEquals(List.of("name"), tooltip(new ItemStack(Items.BUCKET)));
	}

	@Test
	void getCoinsGivesNothingForNoEntityAndTheRoundedCoinsOnBothSides() {
		assertEquals("", GetCoinsProcedure.execute(null));
		ServerPlayer player = StandInLoader.joinWorld(GameType.SURVIVAL);
		MooModVariables.PlayerVariables vars = player.getData(MooModVariables.PLAYER_VARIABLES);
		vars.Coins = 3.5;
		vars.syncPlayerVariables(player);
		// 3.5 coins show as 4 on the server.
		assertEquals("4", GetCoinsProcedure.execute(player));
		// The client player shows the same value after syncPlayerVariables.
		assertEquals("4", GetCoinsProcedure.execute(Minecraft.getInstance().player));
	}
}
