package net.evtetec.sdm_economy.network;

import dev.architectury.networking.simple.MessageType;
import dev.architectury.networking.simple.SimpleNetworkManager;

import net.evtetec.sdm_economy.network.adv.UpdateClientDataS2C;

public interface EconomyNetwork {

    SimpleNetworkManager NET = SimpleNetworkManager.create("sdm_economy");
    MessageType UPDATE_CLIENT_DATA = NET.registerS2C("update_client_data", UpdateClientDataS2C::new);

    static void init() {}
}
