// Stand-in for the game's client start under Fabric Loader: starts the mod, then shows its jobs.
package net.minecraft.client.main;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.*;
import org.lwjgl.glfw.GLFW;

public class Main {
    public static void main(String[] args) throws Exception {
        String metadata = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first client entrypoint by text split; Fabric Loader parses the JSON and
        // runs all.
        String entrypoint = metadata.split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 game = class_310.method_1551();
        game.field_1724 = new class_746();
        game.field_1687 = new class_638();
        class_1309 target = new class_1309();
        target.position = new class_243(0, 0, 3);
        game.field_1687.entities.add(target);
        System.out.println(game.renderHud(427, 240).drawn);
        class_304.press(GLFW.GLFW_KEY_J);
        game.tick();
        System.out.println(game.field_1724.actionBar);
        System.out.println(game.renderHud(427, 240).drawn);
    }
}
