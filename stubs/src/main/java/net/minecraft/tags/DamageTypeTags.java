// Stand-in for Minecraft 1.21.4's DamageTypeTags: only what moo calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
	public static final TagKey<DamageType> IS_FIRE = TagKey.create(ResourceKey.<DamageType>createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type")), ResourceLocation.withDefaultNamespace("is_fire"));

	private DamageTypeTags() {
	}

}
