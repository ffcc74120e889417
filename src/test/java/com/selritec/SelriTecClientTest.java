/*
 * Checks SelriTecClient's key handling against the stubs. The client initializer runs once and
 * registers a key binding and an end-of-tick listener into static lists. Each test then calls that
 * listener directly, setting the key's pressed flag before every tick and reading back the
 * overview flag and the perspective.
 */
package com.selritec;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_310;
import net.minecraft.class_5498;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class SelriTecClientTest {
    /**
     * JUnit makes a new test object for each test, so every test starts with perspective
     * field_26664 and a player present.
     */
    private final class_310 client = new class_310();

    @BeforeClass
    public static void initialize() {
        new SelriTecClient().onInitializeClient();
    }

    private void tick(boolean held) {
        KeyBindingHelper.KEYS.get(0).pressed = held;
        ClientTickEvents.END_CLIENT_TICK.get(0).onEndTick(client);
    }

    private void assertState(boolean active, class_5498 perspective) {
        assertEquals(active, SelriTecClient.isOverviewActive());
        assertEquals(perspective, client.field_1690.method_31044());
    }

    @Test
    public void registersOneKeyOnJ() {
        assertEquals(1, KeyBindingHelper.KEYS.size());
        assertEquals(GLFW.GLFW_KEY_J, KeyBindingHelper.KEYS.get(0).code);
    }

    @Test
    public void holdingJShowsOverviewUntilRelease() {
        // Two held ticks check that holding keeps overview on. Release must then restore the
        // perspective set before, even when that was field_26665.
        for (class_5498 before : class_5498.values()) {
            client.field_1690.method_31043(before);
            tick(true);
            tick(true);
            assertState(true, class_5498.field_26665);
            tick(false);
            assertState(false, before);
        }
    }

    @Test
    public void tickWithoutPlayerChangesNothing() {
        client.field_1724 = null;
        tick(true);
        assertState(false, class_5498.field_26664);
    }
}
