// Stand-in for Minecraft 1.21.4's DamageSources: only what moo and the stand-in mobs call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Holder<DamageType> thrown = Holder.direct(new DamageType("thrown", 0.1f));
	private final Holder<DamageType> mobAttack = Holder.direct(new DamageType("mob", 0.1f));

	public DamageSource thrown(Entity causingEntity, @Nullable Entity indirectEntity) {
		// The projectile argument is dropped; only the thrower becomes the source's entity.
		return new DamageSource(thrown, indirectEntity);
	}

	public DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource(mobAttack, mob);
	}
}
