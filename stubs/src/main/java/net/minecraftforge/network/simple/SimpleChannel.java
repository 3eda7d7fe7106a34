// Stand-in for Forge 47 net.minecraftforge.network.simple.SimpleChannel: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> byClass = new HashMap<>();
	private final Map<Integer, MessageType<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageType<MSG> type = new MessageType<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, type) != null || byClass.putIfAbsent(messageType, type) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " or index " + index + " registered twice on " + name);
	}

	public <MSG> void sendToServer(MSG message) {
		// Forge writes to the client's connection; this stub uses its one connected player as the
		// sender and throws when there is none.
		ServerPlayer sender = NetworkHooks.connectedPlayer;
		if (sender == null)
			throw new IllegalStateException("No client is connected to send " + message + " on " + name);
		FriendlyByteBuf buffer = encode(message);
		sender.f_8924_.execute(() -> handle(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	// To a player's client: only the host's one client is connected, and it has no sender.
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		// Unlike Forge, the message is handled at once on this thread, and a target other than the
		// connected player drops it without error.
		if (target.player() == NetworkHooks.connectedPlayer)
			handle(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		MessageType<MSG> type = (MessageType<MSG>) byClass.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130130_(type.index);
		type.encoder.accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <MSG> void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MessageType<MSG> type = (MessageType<MSG>) byIndex.get(buffer.m_130242_());
		type.handler.accept(type.decoder.apply(buffer), () -> context);
	}
}
