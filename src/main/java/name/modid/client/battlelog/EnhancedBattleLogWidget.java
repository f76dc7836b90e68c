/*
 * Takes mouse-wheel input only during a battle and only inside the box from (10, 10), 360 wide and
 * 180 tall. The left and top edges are inclusive, the right and bottom exclusive.
 */
package name.modid.client.battlelog;

import com.cobblemon.mod.common.client.CobblemonClient;

public class EnhancedBattleLogWidget {
    public static final int X = 10, Y = 10, WIDTH = 360, HEIGHT = 180;
    public static int scrollOffset;

    public static boolean onScroll(double mouseX, double mouseY, double vertical) {
        if (CobblemonClient.INSTANCE.getBattle() == null
                || mouseX < X || mouseY < Y || mouseX >= X + WIDTH || mouseY >= Y + HEIGHT) {
            return false;
        }
        // The cast truncates toward zero, and the result is clamped at zero: 2 then -3 gives 0.
        scrollOffset = Math.max(0, scrollOffset + (int) vertical);
        return true;
    }
}
