/*
 * Adds lines to item tooltips. With Shift held, swords, pickaxes and armor show a level, XP out of
 * 100 and, from level 5, an auto-repair chance, all read from the item's custom data. Without
 * Shift, any damageable item shows its remaining and maximum durability. The client tooltip event
 * and the public overload both feed one private worker.
 */
package net.mcreator.moo.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber
public class ToolTipDuabilityProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list leaves nothing to add to, so the method returns at once.
		if (tooltip == null)
			return;
		if (Screen.hasShiftDown()) {
			if ((itemstack.getItem() instanceof SwordItem || itemstack.getItem() instanceof PickaxeItem || itemstack.getItem() instanceof ArmorItem)) {
				if (Screen.hasShiftDown()) {
					// Inserting at indices 1, 2 and 3 places these lines just after the item name,
					// in order. A missing key reads as 0, and "##" prints whole numbers, so 3.6
					// shows as 4.
					tooltip.add(1, Component.literal(" §7◇ Level: " + (new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level"))))));
					tooltip.add(2, Component.literal(" §7◇ XP: " + (new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("xp"))) + "/100")));
					if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level") >= 5) {
						// The shown chance is the level value itself.
						tooltip.add(3, Component.literal(" §7◇ AutoRepair chance: " + (new DecimalFormat("##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("level"))))));
					}
				}
			}
		} else {
			if (itemstack.isDamageableItem()) {
				// For example, max 250 with damage 40 shows 210/250.
				tooltip.add(1,
						Component.literal(" §7◇ " + (itemstack.getMaxDamage() - itemstack.getDamageValue()) + "/" + itemstack.getMaxDamage()));
			}
		}
	}
}
