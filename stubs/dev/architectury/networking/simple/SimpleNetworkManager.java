// Stand-in for Architectury's SimpleNetworkManager.
package dev.architectury.networking.simple;

import java.util.function.Function;
import net.minecraft.class_2540;

public record SimpleNetworkManager(String namespace) {
    public static SimpleNetworkManager create(String namespace) { return new SimpleNetworkManager(namespace); }
    public MessageType registerS2C(String id, Function<class_2540, BaseMessage> decoder) { return new MessageType(namespace + ":" + id, decoder); }
    /**
     * Both directions register alike here, while Architectury registers them for opposite sides.
     */
    public MessageType registerC2S(String id, Function<class_2540, BaseMessage> decoder) { return registerS2C(id, decoder); }
}
