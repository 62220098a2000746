// Stand-in for Minecraft's DrawContext: records the text it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    private final int width, height;
    public final List<String> drawn = new ArrayList<>();

    public class_332(int width, int height) { this.width = width; this.height = height; }

    public int method_51421() { return width; }
    public int method_51443() { return height; }

    public void method_27534(class_327 textRenderer, class_2561 text, int x, int y, int color) {
        drawn.add(text.string() + " " + x + "," + y + " " + Integer.toHexString(color));
    }
}
