// Stand-in for Minecraft 1.21.4's ThrowableItemProjectile (Projectile and ThrowableProjectile folded in): flies straight, no gravity or drag, and hits the first living entity on its way.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	@Nullable
	private Entity owner;
	@Nullable
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		this.owner = owner;
		this.item = item.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item != null && !item.isEmpty() ? item : new ItemStack(getDefaultItem());
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Aims along the shooter's rotation (the same vector as its look) at that speed; the stand-in adds no spread. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	/** Moves one step along its motion; a living entity (not its owner) within half a block across and two high of the path is hit. */
	@Override
	public void tick() {
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		int steps = (int) Math.ceil(motion.length() / 0.25) + 1;
		for (int i = 0; i <= steps; i++) {
			Vec3 at = from.add(motion.x * i / steps, motion.y * i / steps, motion.z * i / steps);
			for (Entity entity : level().getAllEntities())
				if (entity != this && entity != owner && entity instanceof LivingEntity && entity.isAlive() && Math.abs(entity.getX() - at.x) <= 0.5 && Math.abs(entity.getZ() - at.z) <= 0.5
						&& at.y >= entity.getY() && at.y <= entity.getY() + 2) {
					onHit(new EntityHitResult(entity));
					return;
				}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHitResult)
			onHitEntity(entityHitResult);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
