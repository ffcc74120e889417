// Example playing the game and Fabric Loader.
package net.minecraft.client.main;

import com.selritec.SelriTec;
import com.selritec.SelriTecClient;
import java.util.Scanner;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;

public class Main {
    /**
     * Unlike Minecraft's launcher, this ticks once per stdin line and holds every key only on a
     * line reading J.
     */
    public static void main(String[] args) {
        new SelriTec().onInitialize();
        new SelriTecClient().onInitializeClient();
        class_310 client = new class_310();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            boolean held = in.nextLine().equals("J");
            for (class_304 key : KeyBindingHelper.KEYS) key.pressed = held;
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(client);
            System.out.println(SelriTecClient.isOverviewActive() + " " + client.field_1690.method_31044());
        }
    }
}
