// Stand-in for Minecraft's Entity: a position, a look and the flags the mod reads.
package net.minecraft;

public class class_1297 {
    public class_243 position = new class_243(0, 0, 0);
    public class_243 look = new class_243(0, 0, 1);
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean onGround = true, spectator;

    public class_243 method_19538() { return position; }
    /**
     * Fixed 1.62 eye height for all entities; in Minecraft it varies by entity.
     */
    public class_243 method_33571() { return position.method_1019(new class_243(0, 1.62, 0)); }
    public class_243 method_5836(float tickDelta) { return method_33571(); }
    public class_243 method_5828(float tickDelta) { return look; }
    public class_238 method_5829() { return new class_238(); }
    public class_243 method_18798() { return velocity; }
    public boolean method_24828() { return onGround; }
    public boolean method_7325() { return spectator; }
    public boolean method_5863() { return true; }
}
