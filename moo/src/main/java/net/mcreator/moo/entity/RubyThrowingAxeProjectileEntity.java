/*
 * A thrown ruby axe. When it hits an entity it deals 5 damage on the server, and after any hit it
 * removes itself on the server, so it does not stay in the world.
 */
package net.mcreator.moo.entity;

import net.mcreator.moo.init.MooModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class RubyThrowingAxeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * MooModEntities passes this constructor as the type's factory, so it is used whenever the
	 * type creates the entity without a thrower.
	 */
	public RubyThrowingAxeProjectileEntity(EntityType<? extends RubyThrowingAxeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public RubyThrowingAxeProjectileEntity(EntityType<? extends RubyThrowingAxeProjectileEntity> type, LivingEntity shooter, Level world, ItemStack stack) {
		// Used for throwing: records the shooter as owner and stores the thrown stack.
		super(type, shooter, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item to use when no stack was set.
		return MooModItems.RUBY_THROWING_AXE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on a server level. The source names this axe and its owner, which
		// may be null, and the 5 points are fixed regardless of the stack.
		if (this.level() instanceof ServerLevel serverLevel)
			result.getEntity().hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit passes entity hits to onHitEntity first, so damage is applied before discard
		// removes the projectile.
		if (!this.level().isClientSide())
			this.discard();
	}
}
