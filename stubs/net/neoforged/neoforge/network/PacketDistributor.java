// NeoForge stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	/**
	 * The player is ignored; each payload goes at once to the registered client handler.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(payload);
		for (CustomPacketPayload other : payloads) send(other);
	}
	private static <T extends CustomPacketPayload> void send(T payload) {
		PayloadRegistrar.ToClient<T> toClient = (PayloadRegistrar.ToClient<T>) PayloadRegistrar.TO_CLIENT.get(payload.type());
		if (toClient == null) throw new IllegalStateException("Unregistered payload: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		toClient.codec().encode(buffer, payload);
		toClient.handler().handle(toClient.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return Minecraft.getInstance().player; }
			// Runs the task now, on this thread; NeoForge queues it for the main thread.
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
