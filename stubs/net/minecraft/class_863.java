// Stand-in for Minecraft's DebugRenderer: keeps the text it draws.
package net.minecraft;

import java.util.*;

public class class_863 {
    public static final List<List<Object>> DRAWN = new ArrayList<>();

    public static void method_23105(class_4587 poseStack, class_4597 buffers, String text, double x, double y, double z, int color) {
        DRAWN.add(List.of(text, x, y, z, color));
    }
}
