package net.mcreator.moo;

import net.mcreator.moo.init.MooModSounds;
import net.mcreator.moo.network.KeyMiniHomeMessage;
import net.mcreator.moo.network.MooModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("moo")
public class MooMod {
	public static final String MODID = "moo";

	public MooMod(IEventBus modEventBus) {
		MooModSounds.REGISTRY.register(modEventBus);
		MooModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
				.playToServer(KeyMiniHomeMessage.TYPE, KeyMiniHomeMessage.STREAM_CODEC, KeyMiniHomeMessage::handleData)
				.playToClient(MooModVariables.PlayerVariablesSyncMessage.TYPE, MooModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, MooModVariables.PlayerVariablesSyncMessage::handleData));
	}
}
