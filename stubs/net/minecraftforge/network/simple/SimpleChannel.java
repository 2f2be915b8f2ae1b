// Stand-in for Forge's SimpleChannel: sendToServer handles the message at once, as from the server's player.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final List<Message<?>> messages = new ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		for (Message<?> registered : messages)
			if (registered.type == message.getClass()) {
				Message<M> codec = (Message<M>) registered;
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				codec.encoder.accept(message, buffer);
				NetworkEvent.Context context = new NetworkEvent.Context(Launcher.serverPlayer);
				// The handler runs at once on the calling thread, with no network in between. In
				// Forge it runs later on the receiving side.
				codec.handler.accept(codec.decoder.apply(buffer), () -> context);
				return;
			}
		throw new IllegalArgumentException("Unregistered message " + message.getClass());
	}

	public record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
