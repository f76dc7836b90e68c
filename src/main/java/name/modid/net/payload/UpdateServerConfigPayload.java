/*
 * Record payload holding one boolean, hideOpponentPokeballTypes, with the same field layout as
 * ServerConfigSyncPayload. Only the TYPE identifier path, update_server_config, tells the two
 * apart.
 */
package name.modid.net.payload;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

/**
 * Payload for updating server config settings from client to server.
 */
public record UpdateServerConfigPayload(
    boolean hideOpponentPokeballTypes
) implements class_8710 {
    public static final class_8710.class_9154<UpdateServerConfigPayload> TYPE = 
        new class_8710.class_9154(class_2960.method_60655("cobblemon-battle-extras", "update_server_config"));
    
    /**
     * The boolean is encoded with class_9135.field_48547 via the accessor and decoded straight
     * into the canonical constructor. Any new component has to be added here as well.
     */
    public static final class_9139<class_9129, UpdateServerConfigPayload> STREAM_CODEC = class_9139.method_56434(
        class_9135.field_48547, UpdateServerConfigPayload::hideOpponentPokeballTypes,
        UpdateServerConfigPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }
}
