// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Message> messages = new HashMap<>();
	private record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer consumer) {}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Message(encoder, decoder, messageConsumer)); }
	/**
	 * Encodes, decodes and handles the message in-process at once, with a fixed sender, where
	 * Forge sends a packet.
	 */
	public void sendToServer(Object message) {
		Message type = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		type.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.server.level.ServerPlayer.singleplayer);
		type.consumer.accept(type.decoder.apply(buffer), (Supplier<NetworkEvent.Context>) () -> context);
	}
}
