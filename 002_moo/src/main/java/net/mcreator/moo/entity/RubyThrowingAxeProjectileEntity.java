package net.mcreator.moo.entity;

import net.mcreator.moo.init.MooModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RubyThrowingAxeProjectileEntity extends ThrowableItemProjectile {
	public RubyThrowingAxeProjectileEntity(EntityType<? extends RubyThrowingAxeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MooModItems.RUBY_THROWING_AXE.get();
	}
}
