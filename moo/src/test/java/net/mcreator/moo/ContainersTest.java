/*
 * Exercises the mod's menus from both sides. The diamond chest, the money sack and the recipe book
 * each open a server menu and a client screen. Items set into menu slots land in the backing item
 * handlers, and shift-click moves stacks between the chest or sack and the player inventory. The
 * chest's contents also survive a save and load of its block entity. Most tests start from
 * joinWithChest, which leaves the chest menu open; use puts a fresh item in the main hand and uses
 * it, and assertOpened checks the server menu, the client screen, the rendering and the texture
 * file together.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moo.block.entity.DiamondChestBlockEntity;
import net.mcreator.moo.init.MooModBlocks;
import net.mcreator.moo.init.MooModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainersTest {
	/**
	 * The chest's fixed position; placeChest aims at (20.5, 65, 20.5), the centre of this block's
	 * top face (64 + 1 = 65).
	 */
	private static final BlockPos CHEST = new BlockPos(20, 64, 20);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void theChestTheSackAndTheRecipeBookOpenTheirMenuAndScreen() {
		ServerPlayer player = joinWithChest();
		// The chest menu is already open from joinWithChest, so it is checked before the sack
		// replaces it.
		assertOpened(player, "diamond_chest_gui", "DiamondChestGuiScreen");
		use(player, MooModItems.MONEY_SACK.get());
		assertOpened(player, "money_sack_gui", "MoneySackGuiScreen");
		use(player, MooModItems.RECIPE_BOOK_1.get());
		assertOpened(player, "recipe_book", "RecipeBookScreen");
	}

	@Test
	void whatIsPutInTheChestOrASackIsThereAgainAndTwoSacksKeepTheirOwn() {
		ServerPlayer player = joinWithChest();
		// Setting menu slot 4 writes through to chest slot 4, which the next line reads back
		// through the block's item handler capability.
		player.containerMenu.slots.get(4).set(new ItemStack(MooModItems.DOLLAR_BILL.get(), 7));
		assertStack(MooModItems.DOLLAR_BILL.get(), 7, player.level().getCapability(Capabilities.ItemHandler.BLOCK, CHEST, Direction.NORTH).getStackInSlot(4));
		ItemStack first = use(player, MooModItems.MONEY_SACK.get());
		player.containerMenu.slots.get(2).set(new ItemStack(MooModItems.DOLLAR_BILL.get(), 5));
		// Each use puts a brand-new sack in hand, so the second sack opens its own menu. Writing
		// rubies to its slot 2 must leave the first sack's 5 bills untouched.
		ItemStack second = use(player, MooModItems.MONEY_SACK.get());
		player.containerMenu.slots.get(2).set(new ItemStack(MooModItems.RUBY_GEM.get(), 3));
		assertStack(MooModItems.DOLLAR_BILL.get(), 5, first.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2));
		assertStack(MooModItems.RUBY_GEM.get(), 3, second.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(2));
	}

	@Test
	void eachRecipeBookButtonOpensItsFoodPage() {
		ServerPlayer player = StandInLoader.joinWorld(GameType.SURVIVAL);
		use(player, MooModItems.RECIPE_BOOK_1.get());
		List<?> buttons = Minecraft.getInstance().screen.children();
		// The screen is expected to hold fourteen children, and the child at index page - 1 opens
		// food page page.
		assertEquals(14, buttons.size());
		for (int page = 1; page <= 14; page++) {
			// assertInstanceOf returns the cast button. Each press replaces the open menu, so
			// pages 1 to 14 are opened and checked one after another.
			assertInstanceOf(Button.class, buttons.get(page - 1)).onPress();
			assertOpened(player, "food_page_" + page, "FoodPage" + page + "Screen");
		}
	}

	@Test
	void shiftClickMovesAStackFromTheChestToTheInventoryAndBack() {
		ServerPlayer player = joinWithChest();
		IItemHandler chest = player.level().getCapability(Capabilities.ItemHandler.BLOCK, CHEST, null);
		player.containerMenu.slots.get(0).set(new ItemStack(MooModItems.DOLLAR_BILL.get(), 20));
		// quickMoveStack returns the stack that was moved out of menu slot 0, which leaves chest
		// slot 0 empty.
		assertStack(MooModItems.DOLLAR_BILL.get(), 20, player.containerMenu.quickMoveStack(player, 0));
		assertTrue(chest.getStackInSlot(0).isEmpty());
		// Towards the inventory the hotbar's last slot, menu slot 62, is tried first.
		assertStack(MooModItems.DOLLAR_BILL.get(), 20, player.getInventory().getItem(8));
		// Menu slot 62 is inventory slot 8: menu slots 0 to 26 are the chest, 27 to 53 are
		// inventory slots 9 to 35, and 54 to 62 are the hotbar, slots 0 to 8.
		player.containerMenu.quickMoveStack(player, 62);
		assertStack(MooModItems.DOLLAR_BILL.get(), 20, chest.getStackInSlot(0));
		assertTrue(player.getInventory().getItem(8).isEmpty());
	}

	@Test
	void shiftClickTopsUpTheSacksStackAndMovesNothingIntoAFullChest() {
		ServerPlayer player = StandInLoader.joinWorld(GameType.SURVIVAL);
		ItemStack sack = use(player, MooModItems.MONEY_SACK.get());
		// The sack's slot 0 gets 10 bills, and inventory slot 9, which is menu slot 27 in this
		// layout, gets 5 more of the same item.
		player.containerMenu.slots.get(0).set(new ItemStack(MooModItems.DOLLAR_BILL.get(), 10));
		player.getInventory().setItem(9, new ItemStack(MooModItems.DOLLAR_BILL.get(), 5));
		// Shift-clicking menu slot 27 merges into the sack's existing stack (10 + 5 = 15) and
		// empties the inventory slot.
		player.containerMenu.quickMoveStack(player, 27);
		assertStack(MooModItems.DOLLAR_BILL.get(), 15, sack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0));
		assertTrue(player.getInventory().getItem(9).isEmpty());

		// Placing and using the chest switches the open menu from the sack to the chest, so menu
		// slots 0 to 26 now belong to the chest.
		placeChest(player);
		for (int slot = 0; slot < 27; slot++)
			player.containerMenu.slots.get(slot).set(new ItemStack(MooModItems.RUBY_GEM.get(), 64));
		player.getInventory().setItem(9, new ItemStack(MooModItems.DOLLAR_BILL.get(), 5));
		// With every chest slot holding 64 rubies there is no room, so nothing is returned and the
		// 5 bills stay in inventory slot 9.
		assertTrue(player.containerMenu.quickMoveStack(player, 27).isEmpty());
		assertStack(MooModItems.DOLLAR_BILL.get(), 5, player.getInventory().getItem(9));
	}

	@Test
	void theChestsItemsAreSavedWithItsBlockEntity() {
		ServerPlayer player = joinWithChest();
		DiamondChestBlockEntity saved = assertInstanceOf(DiamondChestBlockEntity.class, player.level().getBlockEntity(CHEST));
		// The changed flag starts false on a fresh chest and must become true once a slot is set
		// through the menu.
		assertFalse(saved.changed);
		player.containerMenu.slots.get(26).set(new ItemStack(MooModItems.DOLLAR_BILL.get(), 9));
		assertTrue(saved.changed);
		// A second block entity with the same position and state loads the saved tag. Only slot 26
		// should come back filled, and slot 0 must stay empty.
		DiamondChestBlockEntity loaded = new DiamondChestBlockEntity(CHEST, saved.getBlockState());
		loaded.loadWithComponents(saved.saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertStack(MooModItems.DOLLAR_BILL.get(), 9, loaded.getItemHandler().getStackInSlot(26));
		assertTrue(loaded.getItemHandler().getStackInSlot(0).isEmpty());
	}

	/**
	 * Joins a survival player and places and uses a fresh chest, so the chest menu is open when
	 * the player is returned.
	 */
	private static ServerPlayer joinWithChest() {
		ServerPlayer player = StandInLoader.joinWorld(GameType.SURVIVAL);
		placeChest(player);
		return player;
	}

	// A fresh diamond chest at CHEST, used by the player.
	private static void placeChest(ServerPlayer player) {
		// Flag 3 is the vanilla flag that both updates neighbours and sends the change to clients.
		// The click that follows hits the chest's top face, which opens its menu.
		player.level().setBlock(CHEST, MooModBlocks.DIAMOND_CHEST.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(20.5, 65, 20.5), Direction.UP, CHEST, false));
	}

	// The player takes a new stack of the item in the main hand and uses it; returns that stack.
	private static ItemStack use(ServerPlayer player, Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, player.level(), player.getItemInHand(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		// The stack is read back from the hand after use, and the sack tests later query this
		// returned stack for its item handler.
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	// The menu is open on the server, and on the client the named screen over a menu of that type, drawing its background and title.
	private static void assertOpened(ServerPlayer player, String menuId, String screen) {
		Minecraft minecraft = Minecraft.getInstance();
		// On the server side, the open menu's type must be the one registered as moo:menuId.
		assertSame(BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath("moo", menuId)), player.containerMenu.getType());
		AbstractContainerScreen<?> opened = assertInstanceOf(AbstractContainerScreen.class, minecraft.screen);
		assertEquals(screen, opened.getClass().getSimpleName());
		// The client screen must wrap the client player's current menu, and that menu must have
		// the same type as the server's.
		assertSame(player.containerMenu.getType(), opened.getMenu().getType());
		assertSame(minecraft.player.containerMenu, opened.getMenu());
		GuiGraphics graphics = new GuiGraphics();
		// Renders at mouse position (0, 0) with zero partial tick. Afterwards the graphics must
		// hold exactly one blitted texture and one drawn string. For money_sack_gui that texture
		// is moo:textures/screens/money_sack_gui.png, and the string is the screen title.
		opened.render(graphics, 0, 0, 0);
		String texture = "textures/screens/" + menuId + ".png";
		assertEquals(List.of(ResourceLocation.fromNamespaceAndPath("moo", texture)), graphics.blitted);
		assertEquals(List.of(opened.getTitle().getString()), graphics.drawn);
		// The same texture must also exist as a file on the classpath under /assets/moo/.
		assertNotNull(ContainersTest.class.getResource("/assets/moo/" + texture), texture);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		// Compares only the item identity and the count; data components are not compared.
		assertSame(item, stack.getItem());
		assertEquals(count, stack.getCount());
	}
}
