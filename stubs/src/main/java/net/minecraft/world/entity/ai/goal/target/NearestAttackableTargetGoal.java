// Stand-in for Minecraft 1.21.4's NearestAttackableTargetGoal: targets the nearest living entity of the class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	private final boolean mustSee;
	@Nullable
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	@Override
	public boolean canUse() {
		// The search runs every tick and ignores mustSee, whereas the real goal searches at random
		// intervals and honours it.
		double range = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = null;
		for (Entity entity : mob.level().getAllEntities())
			if (entity != mob && targetType.isInstance(entity) && ((LivingEntity) entity).isAlive() && !(entity instanceof Player player && (player.isCreative() || player.isSpectator()))
					&& mob.distanceToSqr(entity) <= range * range && (target == null || mob.distanceToSqr(entity) < mob.distanceToSqr(target)))
				target = (LivingEntity) entity;
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		// The target is kept at any distance, whereas the real goal drops it beyond follow range.
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
