/*
 * On the client only, binds every menu type from MooModMenus to the screen class that draws it,
 * seventeen pairs in all. When a menu of one of these types opens for the player, the client
 * builds its screen through the constructor registered here.
 */
package net.mcreator.moo.init;

import net.mcreator.moo.client.gui.DiamondChestGuiScreen;
import net.mcreator.moo.client.gui.FoodPage10Screen;
import net.mcreator.moo.client.gui.FoodPage11Screen;
import net.mcreator.moo.client.gui.FoodPage12Screen;
import net.mcreator.moo.client.gui.FoodPage13Screen;
import net.mcreator.moo.client.gui.FoodPage14Screen;
import net.mcreator.moo.client.gui.FoodPage1Screen;
import net.mcreator.moo.client.gui.FoodPage2Screen;
import net.mcreator.moo.client.gui.FoodPage3Screen;
import net.mcreator.moo.client.gui.FoodPage4Screen;
import net.mcreator.moo.client.gui.FoodPage5Screen;
import net.mcreator.moo.client.gui.FoodPage6Screen;
import net.mcreator.moo.client.gui.FoodPage7Screen;
import net.mcreator.moo.client.gui.FoodPage8Screen;
import net.mcreator.moo.client.gui.FoodPage9Screen;
import net.mcreator.moo.client.gui.MoneySackGuiScreen;
import net.mcreator.moo.client.gui.RecipeBookScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MooModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference must accept the menu, the player inventory and a title. The
		// event's generics tie it to the menu type, so a screen can only be paired with its own
		// menu class.
		event.register(MooModMenus.MONEY_SACK_GUI.get(), MoneySackGuiScreen::new);
		event.register(MooModMenus.DIAMOND_CHEST_GUI.get(), DiamondChestGuiScreen::new);
		event.register(MooModMenus.RECIPE_BOOK.get(), RecipeBookScreen::new);
		// The food pages map one to one, page N menu to page N screen. A menu type with no entry
		// here could still be opened, but the client would have no screen to show for it.
		event.register(MooModMenus.FOOD_PAGE_1.get(), FoodPage1Screen::new);
		event.register(MooModMenus.FOOD_PAGE_2.get(), FoodPage2Screen::new);
		event.register(MooModMenus.FOOD_PAGE_3.get(), FoodPage3Screen::new);
		event.register(MooModMenus.FOOD_PAGE_4.get(), FoodPage4Screen::new);
		event.register(MooModMenus.FOOD_PAGE_5.get(), FoodPage5Screen::new);
		event.register(MooModMenus.FOOD_PAGE_6.get(), FoodPage6Screen::new);
		event.register(MooModMenus.FOOD_PAGE_7.get(), FoodPage7Screen::new);
		event.register(MooModMenus.FOOD_PAGE_8.get(), FoodPage8Screen::new);
		event.register(MooModMenus.FOOD_PAGE_9.get(), FoodPage9Screen::new);
		event.register(MooModMenus.FOOD_PAGE_10.get(), FoodPage10Screen::new);
		event.register(MooModMenus.FOOD_PAGE_11.get(), FoodPage11Screen::new);
		event.register(MooModMenus.FOOD_PAGE_12.get(), FoodPage12Screen::new);
		event.register(MooModMenus.FOOD_PAGE_13.get(), FoodPage13Screen::new);
		// Calling get() on the holders works here because this event fires after registration has
		// completed.
		event.register(MooModMenus.FOOD_PAGE_14.get(), FoodPage14Screen::new);
	}
}
