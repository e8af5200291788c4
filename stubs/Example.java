// Plays the host (loader, server, network). Arguments: world [currency amount]...
import com.mojang.authlib.GameProfile;
import dev.architectury.networking.simple.BaseMessage;
import java.nio.file.Path;
import java.util.UUID;
import net.evtetec.sdm_economy.adv.PlayerMoneyData;
import net.evtetec.sdm_economy.network.EconomyNetwork;
import net.evtetec.sdm_economy.network.adv.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Example {
    public static void main(String[] args) {
        EconomyNetwork.init();
        var player = new class_1657(new MinecraftServer(Path.of(args[0])), new GameProfile(UUID.randomUUID()));
        var nbt = new class_2487();
        for (int i = 1; i + 1 < args.length; i += 2) nbt.method_10544(args[i], Long.parseLong(args[i + 1]));
        for (BaseMessage message : new BaseMessage[] {new UpdateServerDataC2S(nbt), new UpdateClientDataS2C(nbt)}) {
            var buf = new class_2540();
            message.write(buf);
            // Decoding and handling run in one process for one player, with no connection.
            message.getType().decoder().apply(buf).handle(() -> player);
        }
        System.out.println(player.method_7334().getId());
        System.out.println(PlayerMoneyData.CLIENT.currencies());
    }
}
