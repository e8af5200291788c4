// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
    MinecraftServer server;
    public MinecraftServer method_5682() { return server; }
}
