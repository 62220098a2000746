/*
 * Draws the text "Hit!" horizontally centred just below the middle of the screen whenever
 * client.field_1765 is a class_3966 whose method_17782 result is a class_1309; in every other case
 * it returns without drawing.
 */
package com.selvanor.redhitindicator;

import net.minecraft.class_1309;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3966;

public final class HitOverlayRenderer {
    private HitOverlayRenderer() {}

    public static void render(class_332 drawContext, class_310 client) {
        if (client == null || client.field_1724 == null) return;
        class_239 hit = client.field_1765;
        if (!(hit instanceof class_3966 entityHit)) return;
        if (!(entityHit.method_17782() instanceof class_1309)) return;

        int screenWidth = drawContext.method_51421();
        int screenHeight = drawContext.method_51443();

        class_2561 text = class_2561.method_43470("Hit!");
        // Place slightly below the crosshair
        int y = screenHeight / 2 + 12;
        drawContext.method_27534(client.field_1772, text, screenWidth / 2, y, 0xFF0000);
    }
}
