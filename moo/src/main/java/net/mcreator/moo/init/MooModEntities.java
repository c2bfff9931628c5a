/*
 * Declares the mod's two entity types in a deferred register and supplies Herobrine's attributes
 * when the game asks for them. MooMod attaches REGISTRY to the mod bus, and both holders are bound
 * only after registration has run.
 */
package net.mcreator.moo.init;

import net.mcreator.moo.entity.HerobrineEntity;
import net.mcreator.moo.entity.RubyThrowingAxeProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MooModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moo");
	/**
	 * Herobrine is a living MONSTER type, so it also needs the attribute entry registered below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.of(HerobrineEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RubyThrowingAxeProjectileEntity>> RUBY_THROWING_AXE_PROJECTILE = register("ruby_throwing_axe_projectile",
			EntityType.Builder.<RubyThrowingAxeProjectileEntity>of(RubyThrowingAxeProjectileEntity::new, MobCategory.MISC));

	/**
	 * Each type is built lazily inside the supplier with the key moo:registryname, the same id the
	 * register stores it under, so the key and the registered name always agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("moo", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an entry here. The MISC projectile is not a living entity
		// and gets none. HEROBRINE is already bound when this event fires.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
	}
}
