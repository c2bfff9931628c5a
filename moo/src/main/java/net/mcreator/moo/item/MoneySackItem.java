/*
 * Defines a non-stacking item that, when used, opens a storage screen titled Money Sack and gives
 * its menu the item handler taken from the stack in the using hand.
 */
package net.mcreator.moo.item;

import net.mcreator.moo.world.inventory.MoneySackGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;

public class MoneySackItem extends Item {
	public MoneySackItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The handler comes from the stack in the given hand, and that hand is also written to the
		// buffer sent with the open request, so the receiving side can tell which hand holds the
		// sack.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MoneySackGuiMenu(id, inventory, entity.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM)), Component.literal("Money Sack")), buf -> buf.writeEnum(hand));
		// Success is returned on both sides, whether or not a handler was found on the stack.
		return InteractionResult.SUCCESS;
	}
}
