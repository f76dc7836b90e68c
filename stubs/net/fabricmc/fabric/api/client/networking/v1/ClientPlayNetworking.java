// Stand-in for Fabric API's ClientPlayNetworking: what the client sends arrives from an operator.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ClientPlayNetworking {
    public static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, ServerPlayNetworking.PlayPayloadHandler<T> handler) {
        ServerPlayNetworking.registerGlobalReceiver(type, handler);
    }

    /**
     * Fabric API sends this across the connection.
     */
    public static void send(class_8710 payload) { ServerPlayNetworking.send(new class_3222(4), payload); }
}
