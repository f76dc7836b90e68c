/*
 * Drives the initializers, controllers, log widget and overlay renderer directly and checks the
 * static state they leave. That state (the battle, scrollOffset, the system property, drawn text)
 * persists between tests in one JVM.
 */
package name.modid;

import static org.junit.Assert.*;

import com.cobblemon.mod.common.client.CobblemonClient;
import com.cobblemon.mod.common.entity.pokemon.PokemonEntity;
import java.util.List;
import name.modid.client.*;
import name.modid.client.battlelog.EnhancedBattleLogWidget;
import name.modid.net.payload.UpdateServerConfigPayload;
import net.minecraft.*;
import org.junit.Test;

public class BattleExtrasTest {
    @Test
    public void settingSentByClientIsKeptByServerAndSyncedBack() {
        new BattleExtras().onInitialize();
        new BattleExtrasClient().onInitializeClient();
        // The client's request is expected to reach the server receiver and return as a sync that
        // sets the client copy.
        BattleExtras.NETWORK.sendToServer(new UpdateServerConfigPayload(true));
        assertTrue(BattleExtrasClient.hideOpponentPokeballTypes);
        // A sender with permission level 0 fails the level-2 check, so the server value stays
        // true.
        net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking.send(new class_3222(0), new UpdateServerConfigPayload(false));
        assertTrue(BattleExtras.hideOpponentPokeballTypes);
    }

    @Test
    public void jumpIsSuppressedOnlyInBattle() {
        CobblemonClient.INSTANCE.battle = null;
        assertFalse(CustomBattleController.shouldSuppressJump());
        CobblemonClient.INSTANCE.battle = new Object();
        assertTrue(CustomBattleController.shouldSuppressJump());
    }

    @Test
    public void battleLogTakesWheelOnlyOverItsAreaInBattle() {
        CobblemonClient.INSTANCE.battle = null;
        assertFalse(EnhancedBattleLogWidget.onScroll(50, 50, 1));
        CobblemonClient.INSTANCE.battle = new Object();
        // An x of 400 lies past the right edge at 370, so the wheel is not taken.
        assertFalse(EnhancedBattleLogWidget.onScroll(400, 50, 1));
        // Starting from 0, a wheel value of 2 moves the offset to 2. The next value, -3, would
        // give -1, so it is clamped to 0.
        assertTrue(EnhancedBattleLogWidget.onScroll(50, 50, 2));
        assertEquals(2, EnhancedBattleLogWidget.scrollOffset);
        assertTrue(EnhancedBattleLogWidget.onScroll(50, 50, -3));
        assertEquals(0, EnhancedBattleLogWidget.scrollOffset);
    }

    @Test
    public void pcNavigationIsOffUnlessSet() {
        // Holds only while nothing in this JVM has set the property yet.
        assertFalse(PCPastureController.isNavigationEnabled());
        System.setProperty("cobblemon-battle-extras.pcNavigation", "true");
        assertTrue(PCPastureController.isNavigationEnabled());
    }

    @Test
    public void overlayMarksOnlyBattlingPokemon() {
        class_4184 camera = new class_4184();
        camera.position = new class_243(100, 64, -20);
        PokemonEntity pokemon = new PokemonEntity();
        pokemon.height = 1.5f;
        BattleEntityOverlayRenderer.renderBattleOverlay(new class_1297(), null, null, camera, 0, 1, 2, 3);
        BattleEntityOverlayRenderer.renderBattleOverlay(pokemon, null, null, camera, 0, 1, 2, 3);
        pokemon.battling = true;
        BattleEntityOverlayRenderer.renderBattleOverlay(pokemon, null, null, camera, 0, 1, 2, 3);
        // Only the third call draws. The plain entity and the non-battling Pokémon return early,
        // and y comes from 64 + 2 + 1.5 + 0.5.
        assertEquals(List.of(List.of("\u2694", 101.0, 68.0, -17.0, 0xFFFF5555)), class_863.DRAWN);
    }
}
