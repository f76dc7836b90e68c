/*
 * True only when that system property equals "true", ignoring case.
 */
package name.modid.client;

public class PCPastureController {
    public static boolean isNavigationEnabled() {
        return Boolean.getBoolean("cobblemon-battle-extras.pcNavigation");
    }
}
