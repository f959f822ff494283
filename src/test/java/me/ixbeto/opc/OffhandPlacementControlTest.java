/*
 * Drives the mod through launcher text actions and checks placement filtering, the toggle saved on
 * logout and the config screen. Player and config state are static and shared across tests, so
 * tests first set what they rely on.
 */
package me.ixbeto.opc;

import static example.Launcher.play;
import static me.ixbeto.opc.config.Config.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import me.ixbeto.opc.config.FilterMode;
import org.junit.Test;

public class OffhandPlacementControlTest {

    @Test
    public void offHandFilter() {
        // Clears any sneak left by an earlier test.
        play("stand");
        MOD_STATUS.set(true);
        SNEAK_BYPASS.set(true);
        FILTER_MODE.set(FilterMode.BlackList);
        assertEquals("cancelled", play("off minecraft:torch"));
        assertEquals("placed", play("off minecraft:stone"));
        assertEquals("placed", play("main minecraft:torch"));
        FILTER_MODE.set(FilterMode.WhiteList);
        assertEquals("cancelled", play("off minecraft:stone"));
        play("sneak");
        // Sneaking bypasses the whitelist while SNEAK_BYPASS is on.
        assertEquals("placed", play("off minecraft:stone"));
        MOD_STATUS.set(false);
        play("stand");
        assertEquals("placed", play("off minecraft:stone"));
    }

    @Test
    public void toggleKeySavedOnLogout() throws Exception {
        play("release Y");
        MOD_STATUS.set(true);
        SPEC.save();
        play("press Y");
        // With no release between, the stub key counts one click, so status flips once, true to
        // false.
        play("press Y");
        play("logout");
        assertTrue(Files.readString(Path.of("config/niceopc-common.toml")).contains("modStatus = false"));
    }

    @Test
    public void configScreen() {
        assertEquals("ConfigurationScreen", play("config"));
    }
}
