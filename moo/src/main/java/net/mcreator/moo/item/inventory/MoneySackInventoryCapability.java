/*
 * Exposes a 27-slot item handler whose contents are kept in the parent stack's container data
 * component, so the stored items move with that stack.
 */
package net.mcreator.moo.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MoneySackInventoryCapability extends ComponentItemHandler {
	public MoneySackInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
