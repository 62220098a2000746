/*
 * Registers a toggle key and a HUD callback that draws "Hit!" just below screen centre whenever a
 * class_1309 entity lies under the player's aim within 3.8 units: gold when isCriticalHit holds,
 * red otherwise. The tick handler flips the shared static hudEnabled flag, which the render
 * callback reads every frame. getTargetEntity casts a ray from method_5836 along method_5828, and
 * isCriticalHit checks vertical velocity, method_24828 and method_7261.
 */
package com.selvanor.redhitindicator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1675;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_3966;
import org.lwjgl.glfw.GLFW;

public class RedHitIndicatorClient implements ClientModInitializer {

    /**
     * Static so the tick and render lambdas share one flag; it starts true, so the indicator shows
     * until the key is first pressed.
     */
    private static boolean hudEnabled = true;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // 1. Register the toggle key (default: J)
        toggleKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.redhitindicator.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_J,
                "category.redhitindicator"
        ));

        // 2. Handle key press to toggle mod on/off
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true and flips the flag once per true result, so an
            // even count in one tick leaves it unchanged.
            while (toggleKey.method_1436()) {
                hudEnabled = !hudEnabled;
                // The message is skipped when field_1724 is null, but the flag still toggles.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(class_2561.method_43470("RedHitIndicator: " + (hudEnabled ? "ON" : "OFF")), true);
                }
            }
        });

        // 3. Render the indicator
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {
            if (!hudEnabled) return;

            class_310 client = class_310.method_1551();
            if (client.field_1724 == null || client.field_1687 == null) return;

            // Hide when F1 is active
            if (client.field_1690.field_1842) return;

            // 3.8 is both the ray length and the distance cap inside getTargetEntity.
            class_1309 target = getTargetEntity(client, 3.8);
            if (target == null) return;

            boolean crit = isCriticalHit(client);

            // Red normally, Gold if potential crit
            int color = crit ? 0xFFFFD700 : 0xFFFF0000;

            int width = drawContext.method_51421();
            int height = drawContext.method_51443();

            // Integer division, so a 427 by 240 screen gives x 213 and y 130.
            int x = width / 2;
            int y = height / 2 + 10; // slightly below crosshair

            drawContext.method_27534(client.field_1772, class_2561.method_43470("Hit!"), x, y, color);
        });
    }

    /**
     * Returns the entity struck by a ray of length maxRange, or null when nothing qualifies. The
     * search box is field_1724's box stretched along the look vector by maxRange and grown by 1 on
     * each axis.
     */
    private class_1309 getTargetEntity(class_310 client, double maxRange) {
        if (client.field_1724 == null || client.field_1687 == null) return null;

        class_243 cameraPos = client.field_1724.method_5836(1.0F);
        class_243 rotation = client.field_1724.method_5828(1.0F);
        class_243 reach = cameraPos.method_1019(rotation.method_1021(maxRange));

        class_238 searchBox = client.field_1724.method_5829().method_18804(rotation.method_1021(maxRange)).method_1009(1.0D, 1.0D, 1.0D);

        // The filter drops entities where method_7325 is true or method_5863 is false, and keeps
        // only class_1309 instances.
        class_3966 entityHit = class_1675.method_18075(
                client.field_1724,
                cameraPos,
                reach,
                searchBox,
                (entity) -> !entity.method_7325() && entity.method_5863() && entity instanceof class_1309,
                maxRange * maxRange
        );

        if (entityHit != null && entityHit.method_17783() == class_239.class_240.field_1331) {
            class_1297 entity = entityHit.method_17782();
            if (entity instanceof class_1309 livingEntity) {
                // Measures from method_33571 to the entity's method_19538 position, not to where
                // the ray struck, so an entity hit within range is still dropped if that position
                // lies beyond maxRange.
                double distance = client.field_1724.method_33571().method_1022(entity.method_19538());
                if (distance <= maxRange) {
                    return livingEntity;
                }
            }
        }

        return null;
    }

    private boolean isCriticalHit(class_310 client) {
        if (client.field_1724 == null) return false;

        // A potential crit requires: falling (negative Y velocity) and not on ground
        boolean isFalling = client.field_1724.method_18798().field_1351 < 0;
        boolean inAir = !client.field_1724.method_24828();

        // Must have charged attack (cooldown above 0.9)
        float cooldown = client.field_1724.method_7261(0.5f);

        // All three must hold: falling, airborne, cooldown 0.95 gives gold, while cooldown exactly
        // 0.9 stays red.
        return isFalling && inAir && cooldown > 0.9f;
    }
}
