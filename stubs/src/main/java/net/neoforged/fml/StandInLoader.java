// Stand-in loader (not NeoForge's): does the host's part of loading the mod on the stand-in, and no more.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static IEventBus modBus;
	private static String modId;

	private StandInLoader() {
	}

	/** Loads the mod once: subscribers, construction, registries in vanilla order, setup events and tab contents. */
	public static synchronized IEventBus load() {
		if (modBus != null)
			return modBus;
		try {
			List<Class<?>> classes = scanModClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
			modId = modClass.getAnnotation(Mod.class).value();
			modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> c : classes) {
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				// The dists in the annotation's value() are ignored here, so every matching class
				// registers, where FML registers only those whose dists include the running one.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// Only these registries get a RegisterEvent, in this fixed order, where NeoForge posts
			// one for every registry.
			for (ResourceKey<? extends Registry<?>> key : registryOrder())
				modBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.location())));
			// Client events are posted in the same pass as the common ones, where FML fires the
			// client setup and other client events only on the client.
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent()))
				modBus.post(event);
			// Each tab's contents are built once here and kept, where the game posts this event
			// again whenever it rebuilds the tabs.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs())
				TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
			return modBus;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/**
	 * Joins a fresh player to the integrated server's level in the given game mode: its server player, and the
	 * client's own player with the same profile, which becomes Minecraft's player. Returns the server player.
	 */
	public static ServerPlayer joinWorld(GameType gameMode) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.getSingleplayerServer() == null)
			minecraft.startSingleplayer(new MinecraftServer());
		MinecraftServer server = minecraft.getSingleplayerServer();
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player" + server.getPlayerList().getPlayers().size());
		ServerPlayer serverPlayer = new ServerPlayer(server.overworld(), profile);
		serverPlayer.gameMode.changeGameModeForPlayer(gameMode);
		server.getPlayerList().getPlayers().add(serverPlayer);
		server.overworld().addFreshEntity(serverPlayer);
		minecraft.getConnection().addPlayerInfo(new PlayerInfo(profile, gameMode));
		minecraft.setScreen(null);
		minecraft.player = new LocalPlayer(minecraft.level, profile);
		minecraft.level.addFreshEntity(minecraft.player);
		return serverPlayer;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return Collections.unmodifiableList(TAB_CONTENTS.getOrDefault(tab, List.of()));
	}

	private static List<ResourceKey<? extends Registry<?>>> registryOrder() {
		return List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.MENU,
				NeoForgeRegistries.Keys.ATTACHMENT_TYPES, Registries.CREATIVE_MODE_TAB);
	}

	/** Every class under the classpath folders, the stand-in's own folder left out; none is initialised. */
	private static List<Class<?>> scanModClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		NeoForgeRegistries.FLUID_TYPES.key();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL own = StandInLoader.class.getProtectionDomain().getCodeSource().getLocation();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()) || Paths.get(root.toURI()).equals(Paths.get(own.toURI())))
				continue;
			Path base = Paths.get(root.toURI());
			List<String> names;
			try (Stream<Path> files = Files.walk(base)) {
				names = files.map(base::relativize).map(Path::toString).filter(n -> n.endsWith(".class") && !n.equals("module-info.class")).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}

	/** Loads the mod and prints what it registered, per registry, and what it put in each creative tab. */
	public static void main(String[] args) {
		load();
		for (ResourceKey<? extends Registry<?>> key : registryOrder()) {
			List<ResourceLocation> ids = BuiltInRegistries.REGISTRY.getValue(key.location()).keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			System.out.println(key.location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		TAB_CONTENTS.forEach((tab, entries) -> {
			System.out.println("tab " + tab.location() + ": " + entries.size());
			entries.forEach(stack -> System.out.println("  " + stack.getItem()));
		});
	}
}
