// Stand-in for Minecraft's ItemGroup, a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
    // Stand-in for ItemGroup.Builder
    public record class_7913(Supplier<class_1799> icon, class_2561 displayName, class_7914 entryCollector) {
        // icon
        public class_7913 method_47320(Supplier<class_1799> icon) {
            return new class_7913(icon, displayName, entryCollector);
        }

        // displayName
        public class_7913 method_47321(class_2561 displayName) {
            return new class_7913(icon, displayName, entryCollector);
        }

        // entries
        public class_7913 method_47317(class_7914 entryCollector) {
            return new class_7913(icon, displayName, entryCollector);
        }

        // build
        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }

    // Stand-in for ItemGroup.EntryCollector: lists a tab's entries when it is built
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    // Stand-in for ItemGroup.Entries
    public interface class_7704 {
        // add
        void method_45421(class_1792 item);
    }

    // Stand-in for ItemGroup.DisplayContext
    public static class class_8128 {
    }
}
