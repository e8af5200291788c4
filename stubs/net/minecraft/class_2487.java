// Stand-in for Minecraft's CompoundTag.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public void method_10566(String key, class_2487 value) { values.put(key, value); }
    public void method_10544(String key, long value) { values.put(key, value); }
    public boolean method_10545(String key) { return values.containsKey(key); }
    public class_2487 method_10562(String key) { return (class_2487) values.get(key); }
    public class_2487 method_10553() { class_2487 copy = new class_2487(); copy.values.putAll(values); return copy; }
    /**
     * Prints map form such as {gold=5}, not Minecraft's SNBT such as {gold:5L}.
     */
    @Override public String toString() { return values.toString(); }
}
