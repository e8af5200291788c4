// Stand-in for Architectury's BaseMessage.
package dev.architectury.networking.simple;

import dev.architectury.networking.NetworkManager;
import net.minecraft.class_2540;

public interface BaseMessage {
    MessageType getType();
    void write(class_2540 buf);
    void handle(NetworkManager.PacketContext context);
}
