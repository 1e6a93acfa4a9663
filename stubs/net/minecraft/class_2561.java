// Stand-in for Minecraft's Text: a key that the lang files translate.
package net.minecraft;

public record class_2561(String key) {
    // translatable
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
