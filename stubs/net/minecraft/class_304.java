// Stand-in for Minecraft's KeyBinding, with the host's key press.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_304 {
    private static final Map<Integer, class_304> BY_CODE = new HashMap<>();
    private int queuedPresses;

    public class_304(String translationKey, class_3675.class_307 type, int code, String category) { BY_CODE.put(code, this); }

    public boolean method_1436() {
        if (queuedPresses == 0) return false;
        queuedPresses--;
        return true;
    }

    // The host's part: a key press; a code with no binding is left alone.
    public static void press(int code) {
        class_304 keyBinding = BY_CODE.get(code);
        if (keyBinding != null) keyBinding.queuedPresses++;
    }
}
