// Stand-in for Minecraft's PlayerEntity: its main hand and the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1657(class_1799 mainHand, List<class_3414> played) {
    public class_1657(class_1799 mainHand) {
        this(mainHand, new ArrayList<>());
    }

    // getMainHandStack
    public class_1799 method_6047() {
        return mainHand;
    }

    // playSound: kept for the host to play
    public void method_56078(class_3414 sound) {
        played.add(sound);
    }
}
