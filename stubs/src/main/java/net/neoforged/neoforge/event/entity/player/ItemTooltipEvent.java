// Stand-in for NeoForge 21.4's ItemTooltipEvent: only what moo calls (no tooltip flags or context).
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/**
 * The player is stored, but this stub never returns it; NeoForge's event gives it through
 * getEntity.
 */
public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	@Nullable
	private final Player entityPlayer;
	private final List<Component> toolTip;

	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player entityPlayer, List<Component> list) {
		this.itemStack = itemStack;
		this.entityPlayer = entityPlayer;
		this.toolTip = list;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public List<Component> getToolTip() {
		return toolTip;
	}
}
