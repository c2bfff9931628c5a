package net.mcreator.moo.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToolTipDuabilityProcedure {
	/**
	 * Client only, since it uses Screen and tooltip components.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list leaves nothing to add to.
		if (tooltip == null)
			return;
		// When this is true, swords, pickaxes and armor show level and xp. Otherwise only
		// durability is shown.
		if (Screen.m_96638_()) {
			if ((itemstack.m_41720_() instanceof SwordItem || itemstack.m_41720_() instanceof PickaxeItem || itemstack.m_41720_() instanceof ArmorItem)) {
				if (Screen.m_96638_()) {
					// Indices 1 to 3 put these lines after the first entry. Adding at index 1
					// needs at least one line already in the list.
					tooltip.add(1, Component.m_237113_(" §7◇ Level: " + (new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("level"))))));
					tooltip.add(2, Component.m_237113_(" §7◇ XP: " + (new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("xp"))) + "/100")));
					if (itemstack.m_41784_().m_128459_("level") >= 5) {
						// The shown number is the level itself. Level 7 shows 7, which matches the
						// 7% repair chance per hit.
						tooltip.add(3, Component.m_237113_(" §7◇ AutoRepair chance: " + (new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("level"))))));
					}
				}
			}
		} else {
			if (itemstack.m_41763_()) {
				// Shows the first value minus the second, over the first. For example, 250 and 40
				// give "210/250".
				tooltip.add(1,
						Component.m_237113_(" §7◇ " + (itemstack.m_41776_() - itemstack.m_41773_()) + "/" + itemstack.m_41776_()));
			}
		}
	}
}
