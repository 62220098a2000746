// Stand-in for Minecraft's GameOptions: only the F1 flag.
package net.minecraft;

public class class_315 {
    public boolean field_1842;
}
