/*
 * Runs whole throws through Game.throwBomb on a server world and checks the anvils, stack,
 * entities and renderer left behind.
 */
package talleto;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.*;

import game.Game;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;

public class AnvilBombardierTest {
    @Test
    public void throwFillsDiscOfAnvilsAboveHit() {
        class_3218 world = new class_3218();
        world.blocks.put(new class_2338(0, 60, 0), field_10340);
        world.blocks.put(new class_2338(10, 90, 0), field_10340);
        assertEquals(15, Game.throwBomb(world, 64, 90).stack.count);
        // A straight-down throw from y 64 hits the stone at y 60; the 317 cells at y 90 include
        // the kept stone, so 316 anvils plus two stones make 318.
        assertEquals(318, world.blocks.size());
        assertEquals(317, world.blocks.keySet().stream().filter(pos -> pos.y() == 90).count());
        assertSame(field_10340, world.blocks.get(new class_2338(10, 90, 0)));
        assertTrue(world.blocks.containsValue(field_10105));
        assertTrue(world.entities.isEmpty());
        assertTrue(EntityRendererRegistry.FACTORIES.get(AnvilBombardier.AnvilBombardier_ENTITY_TYPE).apply(null) instanceof class_953);

        class_1657 target = new class_1657(world);
        target.method_5814(0.5, 64, 6.5);
        // Only spawned entities can be hit; the stub matches the cell above the target's feet,
        // (0,65,6), and the anvil checked sits 30 higher.
        world.method_8649(target);
        Game.throwBomb(world, 64, 0);
        class_2680 above = world.blocks.get(new class_2338(0, 95, 6));
        assertTrue(above == field_10535 || above == field_10105);
    }
}
