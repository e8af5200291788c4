// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.nio.file.Path;
import net.minecraft.class_5218;

/**
 * Ignores the resource and always returns the world folder itself.
 */
public record MinecraftServer(Path world) { public Path method_27050(class_5218 resource) { return world; } }
