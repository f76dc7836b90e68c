/*
 * Returns true whenever CobblemonClient.INSTANCE.getBattle() is non-null.
 */
package name.modid.client;

import com.cobblemon.mod.common.client.CobblemonClient;

public class CustomBattleController {
    public static boolean shouldSuppressJump() {
        return CobblemonClient.INSTANCE.getBattle() != null;
    }
}
