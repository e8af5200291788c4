/*
 * Client-to-server message that carries one class_2487 tag, loads it into PlayerMoneyData.SERVER
 * for the sending player, and then saves that player. It uses the same single-tag buffer layout as
 * UpdateClientDataS2C.
 */
package net.evtetec.sdm_economy.network.adv;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseC2SMessage;
import dev.architectury.networking.simple.MessageType;

import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.evtetec.sdm_economy.adv.PlayerMoneyData;
import net.evtetec.sdm_economy.network.EconomyNetwork;

public class UpdateServerDataC2S extends BaseC2SMessage {

    public final class_2487 nbt;

    public UpdateServerDataC2S(class_2487 nbt) {
        this.nbt = nbt;
    }

    public UpdateServerDataC2S(class_2540 buf) {
        this.nbt = buf.method_30617();
    }

    @Override
    public MessageType getType() {
        return EconomyNetwork.UPDATE_SERVER_DATA;
    }

    @Override
    public void write(class_2540 friendlyByteBuf) {
        friendlyByteBuf.method_10794(nbt);
    }

    @Override
    public void handle(NetworkManager.PacketContext packetContext) {
        // Load comes first, so the save below writes data that already includes what the client
        // sent.
        PlayerMoneyData.SERVER.loadFromNBT(packetContext.getPlayer(), nbt);
        // Saves using the id from the sender's method_7334 and the object from method_5682.
        PlayerMoneyData.savePlayer(packetContext.getPlayer().method_7334().getId(), packetContext.getPlayer().method_5682());
    }
}
