/*
 * Runs the mod's client entrypoint once on the stub client and checks what its HUD listener draws
 * on a 427 by 240 frame. Each case puts a target ahead of a new player, then renders, or queues J
 * presses and ticks, and compares the recorded draws as text.
 */
package com.selvanor.redhitindicator;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class RedHitIndicatorClientTest {
    private static final class_310 client = class_310.method_1551();

    @BeforeClass
    public static void start() { new RedHitIndicatorClient().onInitializeClient(); }

    private static class_746 lookAt(class_1297 target, double distance) {
        // The new player stands at the origin looking along +z, and the stub ray test measures eye
        // to eye, so the target is exactly this far ahead.
        target.position = new class_243(0, 0, distance);
        client.field_1687 = new class_638();
        client.field_1687.entities.add(target);
        return client.field_1724 = new class_746();
    }

    private static String frame() { return client.renderHud(427, 240).drawn.toString(); }

    private static String pressJ(int times) {
        for (int i = 0; i < times; i++) class_304.press(GLFW.GLFW_KEY_J);
        client.tick();
        return frame();
    }

    @Test
    public void hitIndicator() {
        class_746 player = lookAt(new class_1309(), 3);
        assertEquals("[Hit! 213,130 ffff0000]", frame());
        player.velocity = new class_243(0, -1, 0);
        player.onGround = false;
        assertEquals("[Hit! 213,130 ffffd700]", frame());
        client.field_1690.field_1842 = true;
        assertEquals("[]", frame());
        client.field_1690.field_1842 = false;
        lookAt(new class_1297(), 3);
        assertEquals("[]", frame());
        lookAt(new class_1309(), 3.6);
        assertEquals("[]", frame());
    }

    @Test
    public void toggleKey() {
        class_746 player = lookAt(new class_1309(), 3);
        assertEquals("[]", pressJ(1));
        assertEquals("RedHitIndicator: OFF", player.actionBar);
        assertEquals("[]", pressJ(2));
        // Without a player the press still toggles, as the last frame shows, but no action-bar
        // text is sent.
        client.field_1724 = null;
        pressJ(1);
        client.field_1724 = player;
        assertEquals("RedHitIndicator: OFF", player.actionBar);
        assertEquals("[Hit! 213,130 ffff0000]", frame());
    }
}
