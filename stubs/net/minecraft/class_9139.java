// Stand-in for Minecraft's StreamCodec: payloads stay objects here.
package net.minecraft;

import java.util.function.Function;

public class class_9139<B, V> {
    public static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec, Function<C, T1> getter, Function<T1, C> factory) {
        return new class_9139<>();
    }
}
