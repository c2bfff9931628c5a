/*
 * Defines a stackable item that, when used, opens a screen titled Recipe Book whose menu is built
 * with nothing tied to the stack or hand used.
 */
package net.mcreator.moo.item;

import net.mcreator.moo.world.inventory.RecipeBookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RecipeBook1Item extends Item {
	public RecipeBook1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The menu's third argument is null and the buffer writer writes nothing, so neither the
		// hand nor any stack data reaches the menu on either side.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new RecipeBookMenu(id, inventory, null), Component.literal("Recipe Book")), buf -> {
		});
		// Nothing is consumed; the book stays in hand and success is reported on both sides.
		return InteractionResult.SUCCESS;
	}
}
