package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.StandInLoader;

import org.junit.jupiter.api.Test;

class ModResourcesTest {
	@Test
	void eachResourceTheModNamesShipsInItsJar() throws IOException {
		StandInLoader.load();
		Map<String, String> soundFiles = new HashMap<>();
		Matcher entry = Pattern.compile("\"([^\"]+)\": \\{\\s*\"sounds\": \\[\"moo:([^\"]+)\"\\]").matcher(read("assets/moo/sounds.json"));
		while (entry.find())
			soundFiles.put(entry.group(1), entry.group(2));
		List<ResourceLocation> sounds = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("moo")).toList();
		assertEquals(13, sounds.size());
		for (ResourceLocation id : sounds) {
			assertTrue(soundFiles.containsKey(id.getPath()), id + " has no entry in sounds.json");
			assertShipped("assets/moo/sounds/" + soundFiles.get(id.getPath()) + ".ogg");
		}
		// The song keys, armour asset ids and textures that the items, screens, renderer and fluid types name.
		for (String song : List.of("anamanaguchi", "basta_boi", "butter_cup", "disturbed_sound_of_silence", "fire_flies", "levan_polkka", "pass_me_the_rum", "rainbow", "shape_of_you", "the_lion_sleeps_tonight",
				"toto_africa", "ffdp_100", "witch_doctor")) {
			Matcher event = Pattern.compile("\"sound_event\": \"(moo:[^\"]+)\"").matcher(read("data/moo/jukebox_song/" + song + ".json"));
			assertTrue(event.find() && BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse(event.group(1))), song + " names no registered moo sound event");
		}
		for (String armour : List.of("alexandrite_armor alexandrite", "amethyst_armor_armor amethystarmor", "aquamarine_armor aquamarine", "bismuth_armor_armor bismutharmor", "brazilianite_armor brazilianite",
				"brick_armor_armor brickarmor", "cherry_armor_armor cherryarmor", "cinnabar_armor cinnabar", "citrine_armor citrine", "colbolt_armor colbolt", "copper_armor copper", "dirt_armor_armor dirtarmor",
				"echo_armor_armor echoarmor", "feldspar_armor feldspar", "garnet_armor_armor garnetarmor", "green_armor emerald_armor", "jade_armor jade", "jasper_armor jasper", "lapis_armor lapis", "lead_armor lead",
				"lithium_armor lithium", "magma_armor_armor magmaarmor", "malachite_armor malachite", "mohacknium_armor mohacknium", "moonstone_armor moonstone", "mythril_armor_armor mythrilarmor",
				"oak_armor_armor oakarmor", "obsidian_armor_armor obsidianarmor", "onyx_armor onyx", "peridot_armor peridot", "poop poopie", "pyrite_armor pyrite", "red_diamond_armor reddiamond",
				"rhodolite_armor rhodolite", "rose_quartz_armor_armor rosequartzarmor", "rubyy ruubyarmor", "ruthenium_armor ruthenium", "sapphire_armor_armor sapphirearmor", "silver_armor silver",
				"spinel_armor_armor spinelarmor", "stone_armor_armor stonearmor", "sulfer_armor sulfer", "titanium_armor titanium", "tourmaline_armor tourmaline", "uranium_armor uranium")) {
			String[] assetAndTexture = armour.split(" ");
			assertShipped("assets/moo/equipment/" + assetAndTexture[0] + ".json");
			assertShipped("assets/moo/textures/models/armor/" + assetAndTexture[1] + "_layer_1.png");
			assertShipped("assets/moo/textures/models/armor/" + assetAndTexture[1] + "_layer_2.png");
		}
		List<String> textures = new ArrayList<>(List.of("screens/money_sack_gui", "screens/diamond_chest_gui", "screens/recipe_book", "entities/herobrine"));
		for (int page = 1; page <= 14; page++)
			textures.add("screens/food_page_" + page);
		for (String fluid : List.of("oil", "liquid_slime", "liquid_poo")) {
			textures.add("block/" + fluid + "_still");
			textures.add("block/" + fluid + "_flow");
		}
		for (String texture : textures)
			assertShipped("assets/moo/textures/" + texture + ".png");
	}

	private static String read(String path) throws IOException {
		try (InputStream in = ModResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path + " is not in the jar");
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertShipped(String path) {
		assertNotNull(ModResourcesTest.class.getResource("/" + path), path + " is not in the jar");
	}
}
