// Stand-in for Fabric API's ServerPlayNetworking: a payload goes to its type's receiver in this one process.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
    private static final Map<Object, PlayPayloadHandler> RECEIVERS = new HashMap<>();

    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
        // This overwrites; Fabric API keeps the first handler.
        RECEIVERS.put(type, handler);
    }

    public static void send(class_3222 player, class_8710 payload) {
        RECEIVERS.get(payload.method_56479()).receive(payload, () -> player);
    }

    public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }

    public interface Context { class_3222 player(); }
}
