/*
 * Gives EnhancedBattleLogWidget the first chance at each scroll event. Before class_312's onScroll
 * body runs, the shadowed field_1795 and field_1794 values and the vertical amount go to
 * EnhancedBattleLogWidget.onScroll. A true result cancels the original handler.
 */
package name.modid.mixin.client;

import name.modid.client.battlelog.EnhancedBattleLogWidget;

import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public abstract class MouseScrollMixin {
    @Shadow private double field_1795;  // xpos
    @Shadow private double field_1794;  // ypos

    @Inject(method = {"onScroll", "method_1598"}, at = @At("HEAD"), cancellable = true)
    private void onScrollIntercept(long window, double horizontal, double vertical, CallbackInfo ci) {
        // The horizontal amount is never passed on; only the vertical amount reaches the widget.
        if (EnhancedBattleLogWidget.onScroll(field_1795, field_1794, vertical)) {
            ci.cancel();
        }
    }
}
