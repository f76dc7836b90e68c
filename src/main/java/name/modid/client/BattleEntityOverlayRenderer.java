package name.modid.client;

import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;

import net.minecraft.class_1297;
import net.minecraft.class_243;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_863;

public class BattleEntityOverlayRenderer {
    public static void renderBattleOverlay(class_1297 entity, class_4587 poseStack, class_4597 buffers,
                                           class_4184 camera, float partialTick, double x, double y, double z) {
        if (!(entity instanceof PokemonEntity pokemon) || !pokemon.isBattling()) {
            return;
        }
        // The floating-text helper takes world coordinates
        class_243 cam = camera.method_19326();
        // The label sits 0.5 above the entity's height. Camera (100, 64, -20) with x, y, z of (1,
        // 2, 3) and height 1.5 gives (101, 68, -17).
        class_863.method_23105(poseStack, buffers, "\u2694", cam.field_1352 + x,
            cam.field_1351 + y + entity.method_17682() + 0.5, cam.field_1350 + z, 0xFFFF5555);
    }
}
