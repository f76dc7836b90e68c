/*
 * Hooks the end of class_761's renderEntity so that, after each entity is drawn,
 * BattleEntityOverlayRenderer.renderBattleOverlay is called for that entity. It reuses the same
 * pose stack, buffers and partialTick, adds field_4109.field_4686, and passes the entity's
 * computed x, y and z minus the camera coordinates.
 */
package name.modid.mixin.client;

import name.modid.client.BattleEntityOverlayRenderer;

import net.minecraft.class_1297;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_761;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class LevelRendererMixin {
    @Shadow @Final private class_898 field_4109;
    
    /**
     * A TAIL injection runs after the target method's body, so the overlay is drawn only once the
     * entity itself has been rendered.
     */
    @Inject(method = {"renderEntity", "method_22977"}, at = @At("TAIL"))
    private void battleExtras_renderOverlay(class_1297 entity, 
                                             double camX, double camY, double camZ, 
                                             float partialTick, class_4587 poseStack,
                                             class_4597 buffers, CallbackInfo ci) {
        // Any Throwable from the position math or the overlay call is caught and discarded, so the
        // rendering call carries on as if no overlay had been attempted.
        try {
            double x = class_3532.method_16436(partialTick, entity.field_6014, entity.method_23317());
            double y = class_3532.method_16436(partialTick, entity.field_6036, entity.method_23318());
            double z = class_3532.method_16436(partialTick, entity.field_5969, entity.method_23321());
            
            // Pass the poseStack and partialTick from renderEntity, plus the camera-relative position
            BattleEntityOverlayRenderer.renderBattleOverlay(
                entity, poseStack, buffers, 
                field_4109.field_4686, partialTick,
                x - camX, y - camY, z - camZ); // Entity offset relative to camera
        } catch (Throwable ignored) {}
    }
}
