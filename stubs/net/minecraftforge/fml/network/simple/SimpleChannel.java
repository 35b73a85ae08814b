// Stand-in for Forge: the mod's channel as a loopback between the two sides of one game. A message is
// encoded with the mod's encoder, queued, and when the game delivers the queue (after each player action
// and tick, as a real connection would a moment later) decoded with the mod's decoder and handed to its
// handler with a context of the receiving side and the sender.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	private static final Deque<Runnable> PENDING = new ArrayDeque<>();
	/** The player whose client sends to the server (the single-player game's one player). */
	public static Supplier<ServerPlayerEntity> localPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private static class Message<T> {
		final int id;
		final BiConsumer<T, PacketBuffer> encoder;
		final Function<PacketBuffer, T> decoder;
		final BiConsumer<T, Supplier<NetworkEvent.Context>> handler;

		Message(int id, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
			this.id = id;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> m : messages.values())
			if (m.id == id)
				throw new IllegalStateException("Message id " + id + " is already registered on " + name);
		messages.put(type, new Message<>(id, encoder, decoder, handler));
	}

	public <T> void sendToServer(T message) {
		enqueue(message, NetworkDirection.PLAY_TO_SERVER, localPlayer.get());
	}

	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		enqueue(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <T> void enqueue(T message, NetworkDirection direction, ServerPlayerEntity sender) {
		Message<T> m = (Message<T>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		PENDING.add(() -> {
			NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
			m.handler.accept(m.decoder.apply(buffer), () -> context);
		});
	}

	/** Queues one of the host's own packets (a screen opened or closed) on the same connection. */
	public static void queue(Runnable delivery) {
		PENDING.add(delivery);
	}

	/** Delivers every queued message, and those sent while delivering, in order. */
	public static void deliverAll() {
		for (Runnable next = PENDING.poll(); next != null; next = PENDING.poll())
			next.run();
	}
}
