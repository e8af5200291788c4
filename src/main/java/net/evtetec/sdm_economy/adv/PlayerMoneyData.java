/*
 * Holds currency tags: one per player on the server, keyed by profile UUID, and a single one for
 * the client side. savePlayer writes a stored player's tag as text to a file named after the UUID,
 * and skips any id that was never loaded through loadFromNBT.
 */
package net.evtetec.sdm_economy.adv;

import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_5218;
import net.minecraft.server.MinecraftServer;
import net.evtetec.sdm_economy.common.cap.MoneyData;

public class PlayerMoneyData {

    public static final PlayerMoneyData SERVER = new PlayerMoneyData();
    public static MoneyData CLIENT;

    private final Map<UUID, MoneyData> players = new HashMap<>();

    public static void loadFromNBTClient(class_2487 nbt) {
        CLIENT = new MoneyData(nbt);
    }

    public void loadFromNBT(class_1657 player, class_2487 nbt) {
        players.put(player.method_7334().getId(), new MoneyData(nbt));
    }

    public static void savePlayer(UUID id, MinecraftServer server) {
        MoneyData data = SERVER.players.get(id);
        if(data == null) return;
        try {
            // Creates the sdm_economy folder first if needed, then overwrites the file with the
            // tag's string form; an IOException is printed, not thrown.
            Files.writeString(Files.createDirectories(server.method_27050(class_5218.field_24188).resolve("sdm_economy")).resolve(id + ".snbt"), data.currencies().toString());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
