// Stand-in: World
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final class_5819 random = new class_5819();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_24794(class_2338 pos) { return pos.y() >= -64 && pos.y() < 320; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
    /**
     * Flags are ignored and true is always returned; the game's version can refuse changes and
     * reads the flags.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
    public class_5819 method_8409() { return random; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public void method_60511(class_1657 source, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) {}
    public void tick() {
        for (class_1297 entity : entities) entity.method_5773();
        entities.removeIf(entity -> entity.removed);
    }
}
