// Stand-in for Minecraft 1.21.4's DamageSource: only what moo calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	/**
	 * Keeps only the causing entity; Minecraft's also keeps the direct one.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.causingEntity = entity;
	}

	@Nullable
	public Entity getEntity() {
		return causingEntity;
	}
}
