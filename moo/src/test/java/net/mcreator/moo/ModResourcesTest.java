/*
 * Checks that every resource named by the mod's registered content is present on the classpath. It
 * maps sound event paths to .ogg names parsed from sounds.json, follows each jukebox song to its
 * JSON file and sound event, and follows each equippable item to its equipment JSON and armour
 * texture. It then checks each moo menu's screen texture and the herobrine renderer's texture.
 * read and assertShipped both resolve paths from the classpath root.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.moo.client.renderer.HerobrineRenderer;
import net.mcreator.moo.init.MooModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

class ModResourcesTest {
	@Test
	void eachResourceTheModNamesShipsInItsJar() throws IOException {
		StandInLoader.load();
		Map<String, String> soundFiles = new HashMap<>();
		// Only an entry whose sounds array holds exactly one moo: name is recorded. For example,
		// "a": {"sounds": ["moo:b"]} maps a to b. An entry written in any other shape is not
		// recorded, and then fails the containsKey check below.
		Matcher entry = Pattern.compile("\"([^\"]+)\": \\{\\s*\"sounds\": \\[\"moo:([^\"]+)\"\\]").matcher(read("assets/moo/sounds.json"));
		while (entry.find())
			soundFiles.put(entry.group(1), entry.group(2));
		List<ResourceLocation> sounds = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("moo")).toList();
		assertEquals(13, sounds.size());
		for (ResourceLocation id : sounds) {
			assertTrue(soundFiles.containsKey(id.getPath()), id + " has no entry in sounds.json");
			assertShipped("assets/moo/sounds/" + soundFiles.get(id.getPath()) + ".ogg");
		}
		int songs = 0, armour = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			JukeboxPlayable disc = item.components().get(DataComponents.JUKEBOX_PLAYABLE);
			if (disc != null) {
				// key().get() needs the song holder to be a registry reference. Only the song id's
				// path is used, and the file is always read from moo's jukebox_song folder.
				ResourceLocation song = disc.song().key().get().location();
				Matcher event = Pattern.compile("\"sound_event\": \"(moo:[^\"]+)\"").matcher(read("data/moo/jukebox_song/" + song.getPath() + ".json"));
				// Only the first sound_event in the file is checked, and it must be a moo id that
				// is registered.
				assertTrue(event.find() && BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse(event.group(1))), song + " names no registered moo sound event");
				songs++;
			}
			Equippable equippable = item.components().get(DataComponents.EQUIPPABLE);
			if (equippable != null) {
				assertShipped("assets/moo/equipment/" + equippable.assetId().get().location().getPath() + ".json");
				// The armour texture comes from the item's client extensions for the humanoid
				// layer. It is turned into a jar path the same way as the renderer texture below.
				assertShipped(texturePath(IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
				armour++;
			}
		}
		assertEquals(13, songs);
		// Expects 45 × 4 = 180 items with an equippable component.
		assertEquals(45 * 4, armour);
		for (ResourceLocation menu : BuiltInRegistries.MENU.keySet())
			if (menu.getNamespace().equals("moo"))
				assertShipped("assets/moo/textures/screens/" + menu.getPath() + ".png");
		// Builds every entity renderer from a fresh context and casts the herobrine's. The texture
		// it gives for a new render state must be shipped.
		HerobrineRenderer herobrine = (HerobrineRenderer) EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(MooModEntities.HEROBRINE.get());
		assertShipped(texturePath(herobrine.getTextureLocation(herobrine.createRenderState())));
	}

	private static String texturePath(ResourceLocation texture) {
		// Example: ns:a/b.png becomes assets/ns/a/b.png.
		return "assets/" + texture.getNamespace() + "/" + texture.getPath();
	}

	private static String read(String path) throws IOException {
		// The leading slash makes the lookup start at the classpath root rather than this class's
		// package, and try-with-resources closes the stream.
		try (InputStream in = ModResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " is not in the jar");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertShipped(String path) {
		assertNotNull(ModResourcesTest.class.getResource("/" + path), path + " is not in the jar");
	}
}
