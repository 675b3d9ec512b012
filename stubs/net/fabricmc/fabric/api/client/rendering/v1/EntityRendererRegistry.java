// Stand-in: Fabric API's EntityRendererRegistry
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.class_1299;

public class EntityRendererRegistry {
    /**
     * Readable map exists only in this stub.
     */
    public static final Map<class_1299<?>, Function<Object, Object>> FACTORIES = new HashMap<>();

    public static void register(class_1299<?> type, Function<Object, Object> factory) { FACTORIES.put(type, factory); }
}
