// Stand-in: the example; plays Fabric Loader and the game
package game;

import static net.minecraft.class_2246.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import talleto.*;

public class Game {
    private static boolean started;

    public static class_1657 throwBomb(class_1937 world, double y, float pitch) {
        // Both initializers run once per JVM, on the first throw; Fabric Loader runs client
        // entrypoints only in the client environment.
        if (!started) {
            started = true;
            new AnvilBombardier().onInitialize();
            new AnvilBombardierClient().onInitializeClient();
        }
        List<class_1799> tools = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tools::add));
        class_1657 player = new class_1657(world);
        player.method_5814(0.5, y, 0.5);
        player.pitch = pitch;
        player.stack = tools.get(0);
        player.stack.count = 16;
        player.stack.item.method_7836(world, player, class_1268.field_5808);
        for (int tick = 0; tick < 20; tick++) world.tick();
        return player;
    }

    public static void main(String[] args) {
        class_3218 world = new class_3218();
        world.blocks.put(new class_2338(0, 60, 0), field_10340);
        class_1657 player = throwBomb(world, 64, 90);
        long anvils = world.blocks.values().stream().filter(block -> block == field_10535 || block == field_10105).count();
        System.out.println("Left in hand: " + player.stack.count + "; anvils placed: " + anvils);
    }
}
