// Stand-in for Architectury's MessageType.
package dev.architectury.networking.simple;

import java.util.function.Function;
import net.minecraft.class_2540;

public record MessageType(String id, Function<class_2540, BaseMessage> decoder) {}
