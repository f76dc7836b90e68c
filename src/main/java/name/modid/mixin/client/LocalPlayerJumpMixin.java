/*
 * At the start of each class_746 aiStep call, field_3913.field_3904 is cleared when it is set and
 * CustomBattleController.shouldSuppressJump() returns true, so the rest of that call sees it as
 * false.
 */
package name.modid.mixin.client;

import name.modid.client.CustomBattleController;

import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class LocalPlayerJumpMixin {
    
    @Inject(method = {"aiStep", "method_6007"}, at = @At("HEAD"))
    private void beforeAiStep(CallbackInfo ci) {
        class_746 self = (class_746) (Object) this;
        
        // Check if jumping should be suppressed
        if (self.field_3913.field_3904 && CustomBattleController.shouldSuppressJump()) {
            // Printed every time a set flag is cleared.
            System.out.println("[BattleExtras] Suppressing jump input!");
            // Override the jump input
            self.field_3913.field_3904 = false;
        }
    }
}
