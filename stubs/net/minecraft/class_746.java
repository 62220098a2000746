// Stand-in for Minecraft's client player: keeps the last action-bar text.
package net.minecraft;

public class class_746 extends class_1309 {
    public String actionBar;
    public float attackCharge = 1;

    /**
     * Chat (non-overlay) messages are dropped.
     */
    public void method_7353(class_2561 message, boolean overlay) { if (overlay) actionBar = message.string(); }
    public float method_7261(float baseTime) { return attackCharge; }
}
