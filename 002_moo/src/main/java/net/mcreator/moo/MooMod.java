package net.mcreator.moo;

import net.mcreator.moo.init.MooModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moo")
public class MooMod {
	public static final String MODID = "moo";

	public MooMod(IEventBus modEventBus) {
		MooModSounds.REGISTRY.register(modEventBus);
	}
}
