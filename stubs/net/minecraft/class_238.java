// Stand-in for Minecraft's Box: hands back itself; the stand-in ray test uses no bounds.
package net.minecraft;

public class class_238 {
    public class_238 method_18804(class_243 scale) { return this; }
    public class_238 method_1009(double x, double y, double z) { return this; }
}
