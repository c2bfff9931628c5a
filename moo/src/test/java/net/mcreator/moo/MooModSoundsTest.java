/*
 * Checks that loading registers exactly 13 sounds through MooModSounds, that the moo namespace of
 * the sound registry holds no others, and that each holder resolves to the registered event whose
 * location equals its id.
 */
package net.mcreator.moo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.moo.init.MooModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class MooModSoundsTest {
	@Test
	void loadingTheModRegistersEachSoundUnderItsOwnId() {
		StandInLoader.load();
		// Copied once so the count and the loop below work on the same fixed list.
		List<DeferredHolder<SoundEvent, ? extends SoundEvent>> holders = List.copyOf(MooModSounds.REGISTRY.getEntries());
		assertEquals(13, holders.size());
		// Counting moo ids in the global registry as well catches moo sounds registered outside
		// this deferred register.
		assertEquals(13, BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("moo")).count());
		for (DeferredHolder<SoundEvent, ? extends SoundEvent> holder : holders) {
			ResourceLocation id = holder.getId();
			assertSame(BuiltInRegistries.SOUND_EVENT.getValue(id), holder.get());
			assertEquals(id, holder.get().location());
		}
		// Spot-checks one id whose path keeps its hyphen.
		assertEquals(ResourceLocation.parse("moo:anamanaguchi-miku"), MooModSounds.ANAMANAGUCHI_MIKU.get().location());
	}
}
