// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public final class class_7924 {
    /**
     * Null parent; Minecraft's is minecraft:root.
     */
    public static final class_5321<class_2378<class_9793>> field_52176 = new class_5321<>(null, class_2960.method_60655("minecraft", "jukebox_song"));
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = new class_5321<>(null, class_2960.method_60655("minecraft", "item_group"));
}
