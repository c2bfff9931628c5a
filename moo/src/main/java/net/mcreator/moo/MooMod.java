/*
 * Starts the mod. The constructor receives the mod event bus and attaches each deferred register
 * to it, so their entries are created when registration runs. It then registers the network
 * payloads the rest of the code exchanges: three travel from client to server, and one, the player
 * variable sync, travels from server to client.
 */
package net.mcreator.moo;

import net.mcreator.moo.init.MooModBlockEntities;
import net.mcreator.moo.init.MooModBlocks;
import net.mcreator.moo.init.MooModEntities;
import net.mcreator.moo.init.MooModFluidTypes;
import net.mcreator.moo.init.MooModFluids;
import net.mcreator.moo.init.MooModItems;
import net.mcreator.moo.init.MooModMenus;
import net.mcreator.moo.init.MooModSounds;
import net.mcreator.moo.init.MooModTabs;
import net.mcreator.moo.network.KeyJumpMessage;
import net.mcreator.moo.network.KeyMiniHomeMessage;
import net.mcreator.moo.network.MooModVariables;
import net.mcreator.moo.network.RecipeBookButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("moo")
public class MooMod {
	public static final String MODID = "moo";

	/**
	 * Runs once when the mod loads. A register that is not attached here never has its entries
	 * created, so every get() on its holders would fail.
	 */
	public MooMod(IEventBus modEventBus) {
		MooModSounds.REGISTRY.register(modEventBus);
		MooModBlocks.REGISTRY.register(modEventBus);
		MooModBlockEntities.REGISTRY.register(modEventBus);
		MooModItems.REGISTRY.register(modEventBus);
		MooModEntities.REGISTRY.register(modEventBus);
		MooModTabs.REGISTRY.register(modEventBus);
		MooModMenus.REGISTRY.register(modEventBus);
		MooModFluids.REGISTRY.register(modEventBus);
		MooModFluidTypes.REGISTRY.register(modEventBus);
		MooModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// The listener waits until RegisterPayloadHandlersEvent fires. "1" is the network version
		// of these payloads, so client and server must carry the same one. Each entry pairs a
		// payload type with the codec that writes and reads it and the handler called when it
		// arrives.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
				.playToServer(KeyJumpMessage.TYPE, KeyJumpMessage.STREAM_CODEC, KeyJumpMessage::handleData)
				.playToServer(KeyMiniHomeMessage.TYPE, KeyMiniHomeMessage.STREAM_CODEC, KeyMiniHomeMessage::handleData)
				.playToServer(RecipeBookButtonMessage.TYPE, RecipeBookButtonMessage.STREAM_CODEC, RecipeBookButtonMessage::handleData)
				.playToClient(MooModVariables.PlayerVariablesSyncMessage.TYPE, MooModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, MooModVariables.PlayerVariablesSyncMessage::handleData));
	}
}
