/*
 * Registers seventeen menu types in the "moo" namespace: a money sack, a diamond chest, a recipe
 * book and fourteen numbered food pages. Each type wraps its menu constructor through
 * IMenuTypeExtension.create. That factory also passes in the extra data buffer sent when the menu
 * is opened, so each constructor takes a window id, the player inventory and that buffer. The
 * client screen registrations refer to these same holders to pair each type with a screen.
 */
package net.mcreator.moo.init;

import net.mcreator.moo.world.inventory.DiamondChestGuiMenu;
import net.mcreator.moo.world.inventory.FoodPage10Menu;
import net.mcreator.moo.world.inventory.FoodPage11Menu;
import net.mcreator.moo.world.inventory.FoodPage12Menu;
import net.mcreator.moo.world.inventory.FoodPage13Menu;
import net.mcreator.moo.world.inventory.FoodPage14Menu;
import net.mcreator.moo.world.inventory.FoodPage1Menu;
import net.mcreator.moo.world.inventory.FoodPage2Menu;
import net.mcreator.moo.world.inventory.FoodPage3Menu;
import net.mcreator.moo.world.inventory.FoodPage4Menu;
import net.mcreator.moo.world.inventory.FoodPage5Menu;
import net.mcreator.moo.world.inventory.FoodPage6Menu;
import net.mcreator.moo.world.inventory.FoodPage7Menu;
import net.mcreator.moo.world.inventory.FoodPage8Menu;
import net.mcreator.moo.world.inventory.FoodPage9Menu;
import net.mcreator.moo.world.inventory.MoneySackGuiMenu;
import net.mcreator.moo.world.inventory.RecipeBookMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MooModMenus {
	/**
	 * Must come before the holders, which register into it as the class initialises. Entries exist
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "moo");
	/**
	 * The string is the menu's registry key, and server and client resolve the same type by it.
	 * Renaming a key changes the id both sides must agree on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MoneySackGuiMenu>> MONEY_SACK_GUI = REGISTRY.register("money_sack_gui", () -> IMenuTypeExtension.create(MoneySackGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondChestGuiMenu>> DIAMOND_CHEST_GUI = REGISTRY.register("diamond_chest_gui", () -> IMenuTypeExtension.create(DiamondChestGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RecipeBookMenu>> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> IMenuTypeExtension.create(RecipeBookMenu::new));
	/**
	 * The fourteen food pages follow one pattern: key food_page_N, holder FOOD_PAGE_N and class
	 * FoodPageNMenu. Adding a page means adding a line here and a matching screen registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage1Menu>> FOOD_PAGE_1 = REGISTRY.register("food_page_1", () -> IMenuTypeExtension.create(FoodPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage2Menu>> FOOD_PAGE_2 = REGISTRY.register("food_page_2", () -> IMenuTypeExtension.create(FoodPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage3Menu>> FOOD_PAGE_3 = REGISTRY.register("food_page_3", () -> IMenuTypeExtension.create(FoodPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage4Menu>> FOOD_PAGE_4 = REGISTRY.register("food_page_4", () -> IMenuTypeExtension.create(FoodPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage5Menu>> FOOD_PAGE_5 = REGISTRY.register("food_page_5", () -> IMenuTypeExtension.create(FoodPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage6Menu>> FOOD_PAGE_6 = REGISTRY.register("food_page_6", () -> IMenuTypeExtension.create(FoodPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage7Menu>> FOOD_PAGE_7 = REGISTRY.register("food_page_7", () -> IMenuTypeExtension.create(FoodPage7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage8Menu>> FOOD_PAGE_8 = REGISTRY.register("food_page_8", () -> IMenuTypeExtension.create(FoodPage8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage9Menu>> FOOD_PAGE_9 = REGISTRY.register("food_page_9", () -> IMenuTypeExtension.create(FoodPage9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage10Menu>> FOOD_PAGE_10 = REGISTRY.register("food_page_10", () -> IMenuTypeExtension.create(FoodPage10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage11Menu>> FOOD_PAGE_11 = REGISTRY.register("food_page_11", () -> IMenuTypeExtension.create(FoodPage11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage12Menu>> FOOD_PAGE_12 = REGISTRY.register("food_page_12", () -> IMenuTypeExtension.create(FoodPage12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage13Menu>> FOOD_PAGE_13 = REGISTRY.register("food_page_13", () -> IMenuTypeExtension.create(FoodPage13Menu::new));
	/**
	 * get() on any of these holders works only after registration, so it must not be called while
	 * classes are still initialising.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPage14Menu>> FOOD_PAGE_14 = REGISTRY.register("food_page_14", () -> IMenuTypeExtension.create(FoodPage14Menu::new));
}
