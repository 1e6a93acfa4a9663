// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    // Stand-in for Item.Settings: the stack size and the jukebox song of an item
    public record class_1793(int maxCount, class_5321<class_9793> jukeboxSong) {
        public class_1793() {
            this(64, null);
        }

        // jukeboxPlayable
        public class_1793 method_60745(class_5321<class_9793> song) {
            return new class_1793(maxCount, song);
        }

        // maxCount
        public class_1793 method_7889(int count) {
            return new class_1793(count, jukeboxSong);
        }
    }
}
