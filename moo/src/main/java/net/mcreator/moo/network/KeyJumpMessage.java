/*
 * Carries jump-key events as a network payload: the codec writes and reads two ints in the same
 * order, and on receipt the handler queues work that, by event type, runs either the pressed or
 * the released procedure for the player who sent it.
 */
package net.mcreator.moo.network;

import net.mcreator.moo.MooMod;
import net.mcreator.moo.procedures.JumpKeyReleasedProcedure;
import net.mcreator.moo.procedures.KeyJumpPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record KeyJumpMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<KeyJumpMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MooMod.MODID, "key_jump"));
	/**
	 * Writing and reading must keep the same order, eventType then pressedms; swapping either side
	 * alone would swap the two values on arrival.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KeyJumpMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KeyJumpMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new KeyJumpMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KeyJumpMessage> type() {
		return TYPE;
	}

	public static void handleData(final KeyJumpMessage message, final IPayloadContext context) {
		// The action is queued instead of run at once, since payload handlers may be called off
		// the main game thread while the procedures act on the player.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	/**
	 * Type 0 runs the pressed procedure and type 1 the released one; the checks are separate, and
	 * any other value runs neither.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			KeyJumpPressedProcedure.execute(entity);
		}
		if (type == 1) {
			JumpKeyReleasedProcedure.execute(entity);
		}
	}
}
