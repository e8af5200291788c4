/*
 * Server-to-client message that carries one class_2487 tag and hands it to PlayerMoneyData on the
 * client. The tag constructor is used to send it, and the buffer constructor rebuilds it on
 * arrival.
 */
package net.evtetec.sdm_economy.network.adv;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseS2CMessage;
import dev.architectury.networking.simple.MessageType;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.evtetec.sdm_economy.adv.PlayerMoneyData;
import net.evtetec.sdm_economy.network.EconomyNetwork;

public class UpdateClientDataS2C extends BaseS2CMessage {

    public final class_2487 nbt;

    public UpdateClientDataS2C(class_2487 nbt) {
        this.nbt = nbt;
    }

    /**
     * Must read exactly what write puts in the buffer, a single tag, or decoding goes out of step.
     */
    public UpdateClientDataS2C(class_2540 buf) {
        this.nbt = buf.method_30617();
    }

    @Override
    public MessageType getType() {
        return EconomyNetwork.UPDATE_CLIENT_DATA;
    }

    @Override
    public void write(class_2540 friendlyByteBuf) {
        friendlyByteBuf.method_10794(nbt);
    }

    /**
     * Marked client-only, so this handler is not present in a server environment.
     */
    @Override
    @Environment(EnvType.CLIENT)
    public void handle(NetworkManager.PacketContext packetContext) {
        PlayerMoneyData.loadFromNBTClient(nbt);
    }
}
