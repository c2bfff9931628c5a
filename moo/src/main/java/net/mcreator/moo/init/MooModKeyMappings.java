package net.mcreator.moo.init;

import net.mcreator.moo.network.KeyJumpMessage;
import net.mcreator.moo.network.KeyMiniHomeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MooModKeyMappings {
	/**
	 * Space by default. Sends 0 on press and 1 on release to the server, and runs the same
	 * pressAction locally so both sides see each edge.
	 */
	public static final KeyMapping KEY_JUMP = new KeyMapping("key.moo.key_jump", GLFW.GLFW_KEY_SPACE, "key.categories.creative") {
		// Holds the last state, so repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				PacketDistributor.sendToServer(new KeyJumpMessage(0, dt));
				KeyJumpMessage.pressAction(Minecraft.getInstance().player, 0, dt);
				// Set only on a press. A release is only reached after a press, so this is already
				// set when the release branch below reads it.
				KEY_JUMP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Milliseconds held, for example press at 1000 and release at 1350 gives 350.
				// Narrowed to int.
				int dt = (int) (System.currentTimeMillis() - KEY_JUMP_LASTPRESS);
				PacketDistributor.sendToServer(new KeyJumpMessage(1, dt));
				KeyJumpMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unbound by default. Only the press edge is sent; a release just updates isDownOld.
	 */
	public static final KeyMapping KEY_MINI_HOME = new KeyMapping("key.moo.key_mini_home", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				PacketDistributor.sendToServer(new KeyMiniHomeMessage(0, dt));
				KeyMiniHomeMessage.pressAction(Minecraft.getInstance().player, 0, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after the mappings but only read inside their methods at runtime, so its 0 is in
	 * place by then.
	 */
	private static long KEY_JUMP_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY_JUMP);
		event.register(KEY_MINI_HOME);
	}

	/**
	 * No bus is given, so this listens on the game bus, where tick events fire.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Both mappings get consumeClick only on ticks where screen is null.
			if (Minecraft.getInstance().screen == null) {
				KEY_JUMP.consumeClick();
				KEY_MINI_HOME.consumeClick();
			}
		}
	}
}
