/*
 * Holds the client's copy of hideOpponentPokeballTypes. Each arriving sync payload overwrites it,
 * and it stays false until the first one.
 */
package name.modid.client;

import name.modid.net.payload.ServerConfigSyncPayload;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class BattleExtrasClient implements ClientModInitializer {
    public static boolean hideOpponentPokeballTypes;

    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(ServerConfigSyncPayload.TYPE,
            (payload, context) -> hideOpponentPokeballTypes = payload.hideOpponentPokeballTypes());
    }
}
