// Stand-in for Forge's SimpleChannel: the server's player sends each message to its handler.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private Consumer<Object> handler;

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		NetworkEvent.Context context = new NetworkEvent.Context(new Player("server"));
		// Unlike Forge, index, encoder and decoder go unused, so messages skip serialization.
		this.handler = message -> handler.accept(type.cast(message), () -> context);
	}

	public void sendToServer(Object message) {
		handler.accept(message);
	}
}
