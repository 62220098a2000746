// Stand-in for Minecraft's ProjectileUtil: a ray test on the entities' eye positions.
package net.minecraft;

import java.util.function.Predicate;

public final class class_1675 {
    /**
     * Ignores box and tests eye points; Minecraft hits entities' bounding boxes.
     */
    public static class_3966 method_18075(class_1297 entity, class_243 start, class_243 end, class_238 box, Predicate<class_1297> predicate, double maxSquared) {
        class_1297 nearest = null;
        for (class_1297 other : class_310.method_1551().field_1687.entities) {
            class_243 eye = other.method_33571();
            double distance = eye.method_1022(start);
            if (other != entity && predicate.test(other) && distance * distance <= maxSquared && eye.method_1022(end) < distance) {
                nearest = other;
                maxSquared = distance * distance;
            }
        }
        return nearest == null ? null : new class_3966(nearest);
    }
}
