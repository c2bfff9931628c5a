/*
 * Checks client wiring after loading. Every mod fluid renders in the translucent layer, and every
 * armour item resolves a moo armour texture for the right layer. Both mod entity renderers are
 * built, and no class subscribed for a dedicated server handles an event type from a client
 * package. The last test scans the compiled classes on disk instead of loading the mod.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moo.client.renderer.HerobrineRenderer;
import net.mcreator.moo.init.MooModEntities;
import net.mcreator.moo.init.MooModFluids;
import net.mcreator.moo.init.MooModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.StandInLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void everyFluidIsDrawnTranslucent() {
		StandInLoader.load();
		// Six fluid entries are expected, so adding or removing a fluid means updating this
		// number.
		assertEquals(6, MooModFluids.REGISTRY.getEntries().size());
		for (DeferredHolder<Fluid, ? extends Fluid> fluid : MooModFluids.REGISTRY.getEntries())
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get().defaultFluidState()), fluid.getId().toString());
	}

	@Test
	void everyArmourPieceDrawsItsSetsLayerTwoForLeggingsAndLayerOneOtherwise() {
		StandInLoader.load();
		int pieces = 0;
		// Every ArmorItem in the whole registry is checked, not only the mod's, so each one must
		// map to a moo texture.
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof ArmorItem))
				continue;
			// Leggings take layer 2 and every other slot takes layer 1, as read from the
			// equippable component.
			String layer = item.components().get(DataComponents.EQUIPPABLE).slot() == EquipmentSlot.LEGS ? "2" : "1";
			String texture = armorTexture(item).toString();
			// The set name must be word characters only, for example alexandrite in
			// alexandrite_layer_2.png.
			assertEquals(true, texture.matches("moo:textures/models/armor/\\w+_layer_" + layer + "\\.png"), item + " draws " + texture);
			pieces++;
		}
		// 180 pieces, written as 45 sets of four.
		assertEquals(45 * 4, pieces);
		assertEquals(ResourceLocation.parse("moo:textures/models/armor/alexandrite_layer_2.png"), armorTexture(MooModItems.ALEXANDRITE_ARMOR_LEGGINGS.get()));
		assertEquals(ResourceLocation.parse("moo:textures/models/armor/poopie_layer_1.png"), armorTexture(MooModItems.POOP_HELMET.get()));
	}

	@Test
	void bothEntityRenderersAreRegistered() {
		StandInLoader.load();
		// Builds every registered renderer at once, so both lookups below read from the same map.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		HerobrineRenderer herobrine = assertInstanceOf(HerobrineRenderer.class, renderers.get(MooModEntities.HEROBRINE.get()));
		assertEquals(ResourceLocation.parse("moo:textures/entities/herobrine.png"), herobrine.getTextureLocation(herobrine.createRenderState()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MooModEntities.RUBY_THROWING_AXE_PROJECTILE.get()));
	}

	@Test
	void aDedicatedServerSubscribesToNoClientEvent() throws Exception {
		// Walks the directory of compiled classes that the mod class was loaded from.
		Path classes = Path.of(MooMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int serverSubscribers = 0;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a relative path into a class name, so net/mcreator/moo/MooMod.class
				// becomes net.mcreator.moo.MooMod.
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Passing false skips static initialisers, so scanning does not run them for the
				// classes it inspects.
				Class<?> type = Class.forName(name, false, getClass().getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only classes whose EventBusSubscriber lists DEDICATED_SERVER among its sides are
				// checked.
				if (subscriber == null || !List.of(subscriber.value()).contains(Dist.DEDICATED_SERVER))
					continue;
				serverSubscribers++;
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						assertFalse(method.getParameterTypes()[0].getName().contains(".client."), name + " subscribes to " + method.getParameterTypes()[0].getName() + " on a dedicated server");
			}
		}
		// Keeps the test from passing when the scan finds no server subscriber at all.
		assertEquals(true, serverSubscribers > 0);
	}

	private static ResourceLocation armorTexture(Item item) {
		// minecraft:none is passed as the default, so an item without a texture override returns
		// it and fails the pattern check.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, ResourceLocation.parse("minecraft:none"));
	}
}
