// Stand-in for Minecraft's Player.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_1657 extends class_1297 {
    private final GameProfile profile;
    /**
     * Takes no level or position, unlike Minecraft's Player.
     */
    public class_1657(MinecraftServer server, GameProfile profile) { this.server = server; this.profile = profile; }
    public GameProfile method_7334() { return profile; }
}
