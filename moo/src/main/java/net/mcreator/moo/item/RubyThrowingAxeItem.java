/*
 * Defines a stackable throwing item: each use spawns a projectile entity on the server that is
 * given the held stack, launches it from the player's rotation, then takes one from the stack.
 */
package net.mcreator.moo.item;

import net.mcreator.moo.entity.RubyThrowingAxeProjectileEntity;
import net.mcreator.moo.init.MooModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RubyThrowingAxeItem extends Item {
	public RubyThrowingAxeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The stack is read once and used both to build the projectile and to consume from, so
		// both act on the same held stack.
		ItemStack itemstack = entity.getItemInHand(hand);
		// Thrown from the eyes along the look, as a snowball is; one axe is used unless in creative.
		if (world instanceof ServerLevel) {
			// The entity is only created in a server level, which keeps the client from adding a
			// second, unsynced copy; the consume and the success result below still run on both
			// sides.
			RubyThrowingAxeProjectileEntity projectile = new RubyThrowingAxeProjectileEntity(MooModEntities.RUBY_THROWING_AXE_PROJECTILE.get(), entity, world, itemstack);
			// Roll offset 0, speed 1.5 and inaccuracy 1; a higher speed throws further, a higher
			// inaccuracy scatters the aim more.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
