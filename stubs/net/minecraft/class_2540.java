// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

public class class_2540 {
    /**
     * Queues tag objects rather than encoded bytes, as Minecraft does.
     */
    private final ArrayDeque<class_2487> written = new ArrayDeque<>();
    public void method_10794(class_2487 tag) { written.add(tag); }
    public class_2487 method_30617() { return written.poll(); }
}
