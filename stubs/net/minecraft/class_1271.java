// Stand-in for Minecraft's TypedActionResult: how a use ended.
package net.minecraft;

public record class_1271<T>(String result, T value) {
    // pass: the use is left to the next listener and the item itself
    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>("PASS", value);
    }
}
