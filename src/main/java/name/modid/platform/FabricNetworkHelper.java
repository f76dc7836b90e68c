/*
 * Implements NetworkHelper on Fabric's networking API. sendToPlayer hands the payload to
 * ServerPlayNetworking.send for that class_3222, and sendToServer hands it to
 * ClientPlayNetworking.send.
 */
package name.modid.platform;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class FabricNetworkHelper implements NetworkHelper {
    @Override
    public void sendToPlayer(class_3222 player, class_8710 payload) {
        ServerPlayNetworking.send(player, payload);
    }

    @Override
    public void sendToServer(class_8710 payload) {
        ClientPlayNetworking.send(payload);
    }
}
