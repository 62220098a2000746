// Stand-in for Minecraft's client (MinecraftClient), with the host's tick and HUD frame.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_638 field_1687;
    public class_315 field_1690 = new class_315();
    public class_327 field_1772;
    public class_239 field_1765;

    public static class_310 method_1551() { return INSTANCE; }

    /**
     * Only runs end-of-tick listeners; Minecraft's client tick also updates the game first.
     */
    public void tick() { ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(this)); }

    public class_332 renderHud(int width, int height) {
        class_332 drawContext = new class_332(width, height);
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(drawContext, new class_9779()));
        return drawContext;
    }
}
