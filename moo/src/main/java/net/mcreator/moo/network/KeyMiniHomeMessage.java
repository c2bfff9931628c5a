/*
 * Sends a key event as two ints, eventType and pressedms, and on receipt runs
 * OPlayerEntersDimensionProcedure at the sending player's level and position when eventType is 0.
 */
package net.mcreator.moo.network;

import net.mcreator.moo.MooMod;
import net.mcreator.moo.procedures.OPlayerEntersDimensionProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record KeyMiniHomeMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<KeyMiniHomeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MooMod.MODID, "key_mini_home"));
	/**
	 * Writes eventType then pressedms and reads them back in that order, so swapping either side
	 * would mix up the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KeyMiniHomeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KeyMiniHomeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new KeyMiniHomeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KeyMiniHomeMessage> type() {
		return TYPE;
	}

	public static void handleData(final KeyMiniHomeMessage message, final IPayloadContext context) {
		// enqueueWork moves the action onto the main game thread, where the player and level may
		// be touched, instead of running it on the network thread.
		context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any eventType other than 0 falls through and does nothing.
		if (type == 0) {
			OPlayerEntersDimensionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}
