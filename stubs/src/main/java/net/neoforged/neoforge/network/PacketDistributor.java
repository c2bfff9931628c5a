// Stand-in for NeoForge 21.4's PacketDistributor: encodes each payload with its stream codec, decodes it and hands it to the
// handler registered for it on the other side of the integrated server.
package net.neoforged.neoforge.network;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** Sends to the server, where the client player's server player is the context's player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		ServerPlayer player = minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getGameProfile().getId());
		Stream.concat(Stream.of(payload), Stream.of(payloads)).forEach(each -> deliver(PayloadRegistrar.TO_SERVER, player, each));
	}

	/** Sends to that player's client; only the client of this process can be reached, with its own player as the context's. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Player client = Minecraft.getInstance().player;
		if (client != null && client.getGameProfile().equals(player.getGameProfile()))
			Stream.concat(Stream.of(payload), Stream.of(payloads)).forEach(each -> deliver(PayloadRegistrar.TO_CLIENT, client, each));
	}

	@SuppressWarnings("unchecked")
	private static void deliver(Map<CustomPacketPayload.Type<?>, PayloadRegistrar.Registration<?>> registered, Player receiver, CustomPacketPayload payload) {
		PayloadRegistrar.Registration<CustomPacketPayload> registration = (PayloadRegistrar.Registration<CustomPacketPayload>) registered.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered in this direction");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buffer, payload);
		registration.handler().handle(registration.codec().decode(buffer), new Context(receiver));
	}

	/** Work runs at once: the stand-in has one thread. */
	private record Context(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
