// Stand-in for Forge's net.minecraftforge.fml.network.simple.SimpleChannel: message codecs and handlers, delivered by loopback.
package net.minecraftforge.fml.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	/** The last message (as decoded) handed to its handler. */
	public Object lastDelivered;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Message<?> m : messages.values())
			if (m.index == index)
				throw new IllegalArgumentException("Message index " + index + " already used on " + name);
		messages.put(messageType, new Message<>(index, encoder, decoder, messageConsumer));
	}

	/** Encodes, decodes and handles the message at once, with the client's player as the server-side sender. */
	public <M> void sendToServer(M message) {
		// Sends nothing: the handler runs at once on the calling thread, and the sender is null
		// unless the client's player is a ServerPlayerEntity; Forge queues a real packet instead.
		Object player = Minecraft.func_71410_x().field_71439_g;
		deliver(message, player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayerEntity sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		PacketBuffer buffer = new PacketBuffer();
		m.encoder.accept(message, buffer);
		M decoded = m.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler.accept(decoded, () -> context);
		lastDelivered = decoded;
	}
}
