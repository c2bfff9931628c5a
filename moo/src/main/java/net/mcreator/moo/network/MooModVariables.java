/*
 * Keeps three values per player, Coins, JumpHeld and JumpCoolDown, in a data attachment and copies
 * them to that player's client. Code that changes them calls syncPlayerVariables on the server,
 * which sends the whole object. The codec writes the fields in a fixed order, and the receiving
 * side swaps its attachment for the decoded copy.
 */
package net.mcreator.moo.network;

import java.util.function.Supplier;

import net.mcreator.moo.MooMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MooModVariables {
	/**
	 * PLAYER_VARIABLES resolves only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MooMod.MODID);
	/**
	 * A player with no stored data gets fresh defaults: 0 coins, JumpHeld false and cooldown 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public double Coins = 0;
		public boolean JumpHeld = false;
		public double JumpCoolDown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player triggers a send; called on a client player or any other entity,
			// it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MooMod.MODID, "player_variables_sync"));
		/**
		 * The field order here must match the decoder below, so a new field needs a write and a
		 * read at the same position.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.Coins);
			buffer.writeBoolean(message.data.JumpHeld);
			buffer.writeDouble(message.data.JumpCoolDown);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.Coins = buffer.readDouble();
			data.JumpHeld = buffer.readBoolean();
			data.JumpCoolDown = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// setData replaces the attachment instead of merging, so the client holds exactly the
			// last values sent.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
