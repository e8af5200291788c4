/*
 * Creates one Architectury network channel named "sdm_economy" and registers two messages:
 * server-to-client UPDATE_CLIENT_DATA and client-to-server UPDATE_SERVER_DATA.
 */
package net.evtetec.sdm_economy.network;

import dev.architectury.networking.simple.MessageType;
import dev.architectury.networking.simple.SimpleNetworkManager;

import net.evtetec.sdm_economy.network.adv.UpdateClientDataS2C;
import net.evtetec.sdm_economy.network.adv.UpdateServerDataC2S;

public interface EconomyNetwork {

    SimpleNetworkManager NET = SimpleNetworkManager.create("sdm_economy");
    MessageType UPDATE_CLIENT_DATA = NET.registerS2C("update_client_data", UpdateClientDataS2C::new);
    MessageType UPDATE_SERVER_DATA = NET.registerC2S("update_server_data", UpdateServerDataC2S::new);

    /**
     * Empty on purpose: calling it forces the interface to initialize, which runs the
     * registrations above.
     */
    static void init() {}
}
