// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
    // of
    public static class_2960 method_60655(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    // Reads "namespace:path"
    public static class_2960 parse(String id) {
        // No character check, unlike Minecraft, which throws for invalid ids.
        String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
        return new class_2960(parts[0], parts[1]);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
