// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message(int index, Class<?> type, BiConsumer<?, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer<?, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	public final String version;
	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	public final List<Message> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * Only recorded here: this class never calls the encoder, decoder or handler, which Forge's
	 * channel uses to send and deliver the message.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.add(new Message(index, messageType, encoder, decoder, messageConsumer));
	}
}
