/*
 * Checks that a currency tag sent both ways through the stub network ends up in the saved server
 * file and in the client copy. Also checks that custom data set on one EntityMixin can be saved
 * into a tag and loaded by another.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import net.evtetec.sdm_economy.adv.PlayerMoneyData;
import net.evtetec.sdm_economy.mixin.EntityMixin;
import net.minecraft.class_2487;
import org.junit.Test;

public class EconomyTest {
    @Test public void moneyDataReachesServerFileAndClient() throws Exception {
        var world = Files.createTempDirectory("world");
        Example.main(new String[] {world.toString(), "gold", "5"});
        // The world folder is new for each run, so the only file in sdm_economy is the one for the
        // new player.
        assertEquals("{gold=5}", Files.readString(world.resolve("sdm_economy").toFile().listFiles()[0].toPath()));
        assertEquals("{gold=5}", PlayerMoneyData.CLIENT.currencies().toString());
    }

    @Test public void entityCustomDataIsSavedAndLoaded() {
        EntityMixin saved = new EntityMixin(), loaded = new EntityMixin();
        saved.sdm$getCustomData().method_10544("gold", 5);
        class_2487 tag = new class_2487();
        saved.sdm$saveData(tag, null);
        loaded.sdm$loadData(tag, null);
        assertEquals("{gold=5}", loaded.sdm$getCustomData().toString());
    }
}
