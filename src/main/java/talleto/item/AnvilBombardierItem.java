/*
 * Item use that launches an AnvilBombardierEntity along the user's pitch and yaw at speed 1.5 with
 * divergence 1.0, and takes one item from the held stack.
 */
package talleto.item;

import talleto.entity.AnvilBombardierEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class AnvilBombardierItem extends class_1792 {

    public AnvilBombardierItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Spawning is skipped while field_9236 is true, yet the stack still shrinks on both sides.
        if (!world.field_9236) {
            AnvilBombardierEntity entity = new AnvilBombardierEntity(world, user);
            entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(entity);
        }
        user.method_5998(hand).method_7934(1);
        return class_1269.field_5812;
    }
}
