/*
 * Registers the two config payload types and a server receiver for the client's update request.
 * The receiver returns early when context.player().method_5687(2) is false. Otherwise it stores
 * the flag in this static field, shared by the whole server, and answers the sender with a sync
 * payload carrying the new value.
 */
package name.modid;

import name.modid.net.payload.ServerConfigSyncPayload;
import name.modid.net.payload.UpdateServerConfigPayload;
import name.modid.platform.FabricNetworkHelper;
import name.modid.platform.NetworkHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class BattleExtras implements ModInitializer {
    public static final NetworkHelper NETWORK = new FabricNetworkHelper();
    public static boolean hideOpponentPokeballTypes;

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(ServerConfigSyncPayload.TYPE, ServerConfigSyncPayload.STREAM_CODEC);
        PayloadTypeRegistry.playC2S().register(UpdateServerConfigPayload.TYPE, UpdateServerConfigPayload.STREAM_CODEC);
        ServerPlayNetworking.registerGlobalReceiver(UpdateServerConfigPayload.TYPE, (payload, context) -> {
            if (!context.player().method_5687(2)) return;
            hideOpponentPokeballTypes = payload.hideOpponentPokeballTypes();
            // The reply goes only to the player who sent the update. Other connected clients keep
            // their old copy until a sync reaches them.
            NETWORK.sendToPlayer(context.player(), new ServerConfigSyncPayload(hideOpponentPokeballTypes));
        });
    }
}
