package name.modid.mixin.client;

import name.modid.client.PCPastureController;

import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Applies to every class_437, so filtering by runtime class name decides which screens are
 * affected.
 */
@Mixin(class_437.class)
public abstract class PCGUIKeyMixin {
    
    @Inject(method = {"keyPressed", "method_25404"}, at = @At("HEAD"), cancellable = true)
    private void onKeyPressedPC(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
        // Check if this is the PC GUI
        String className = getClass().getName();
        // getClass() gives the runtime subclass, so any screen whose name contains either
        // substring matches, whichever mod defines it.
        if (className.contains("PCGUI") || className.contains("Pasture")) {
            
            // With navigation off, or for any other key, the screen's own handling runs unchanged.
            if (PCPastureController.isNavigationEnabled()) {
                // If navigation is enabled and it's a navigation key or action key
                if ((keyCode == 263 || keyCode == 262 || keyCode == 265 || keyCode == 264 || // Arrow keys
                     keyCode == 87 || keyCode == 65 || keyCode == 83 || keyCode == 68 || // WASD
                     keyCode == 257 || keyCode == 32 || keyCode == 259)) { // Enter/Space/Backspace
                    
                    // Cancel the event so the GUI doesn't handle the key
                    cir.setReturnValue(true);
                }
            }
            
            // This mixin just prevents the GUI from also handling these keys
        }
    }
}
