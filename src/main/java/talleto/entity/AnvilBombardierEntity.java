/*
 * A thrown projectile that, on striking a block or an entity, plays a sound, emits particles, and
 * fills air blocks in a disc thirty blocks above the impact with a block, sometimes a second
 * block, then removes itself. Both hit handlers run the parent handler first, then share
 * spawnAnvilCircle.
 */
package talleto.entity;

import talleto.AnvilBombardier;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class AnvilBombardierEntity extends class_3857 {

    public AnvilBombardierEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public AnvilBombardierEntity(class_1937 world, class_1309 owner) {
        super(AnvilBombardier.AnvilBombardier_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public AnvilBombardierEntity(class_1937 world, double x, double y, double z) {
        super(AnvilBombardier.AnvilBombardier_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }
    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8773;
    }

    @Override
    public void method_5773() {
        // Gravity is switched off before the parent tick moves the entity, so it is not pulled
        // downward.
        this.method_5875(true);
        super.method_5773();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        this.spawnAnvilCircle(blockHitResult.method_17784());
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        this.spawnAnvilCircle(entityHitResult.method_17784());
    }

    private void spawnAnvilCircle(class_243 hitPos) {
        class_1937 world = this.method_37908();
        // Only the server edits the world; on the client the method returns here and also skips
        // the removal at the end.
        if (world.field_9236) return;

        world.method_60511(null, hitPos.field_1352, hitPos.field_1351, hitPos.field_1350, class_3417.field_15152, class_3419.field_15245, 1.0f, 1.0f);

        if (world instanceof class_3218 serverWorld) {
            serverWorld.method_65096(class_2398.field_11236, hitPos.field_1352, hitPos.field_1351, hitPos.field_1350, 10, 0.5, 0.5, 0.5, 0.1);
        }

        int radius = 10;
        int height = 30; // Start height above hit
        // The centre is the hit point raised 30 blocks and floored, so a hit at y 64.7 gives a
        // disc at y 94.
        class_2338 centerPos = class_2338.method_49637(hitPos.field_1352, hitPos.field_1351 + height, hitPos.field_1350);

        // Offsets from -10 to 10 form a 21 by 21 square; only those within distance 10 are kept,
        // so (7,7) at about 9.9 is filled and (8,7) at about 10.6 is skipped.
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                double distance = Math.sqrt(x * x + z * z);
                if (distance <= radius) {
                    class_2338 anvilPos = centerPos.method_10069(x, 0, z);
                    // Existing blocks and positions outside the build limits are left untouched.
                    if (world.method_24794(anvilPos) && world.method_8320(anvilPos).method_26215()) {
                        world.method_8652(anvilPos, class_2246.field_10535.method_9564(), 3);
                        // About one in ten placed blocks is swapped for a different block
                        if (world.method_8409().method_43057() < 0.1f) {
                            world.method_8652(anvilPos, class_2246.field_10105.method_9564(), 3);
                        }
                    }
                }
            }
        }
        // The projectile is removed after its first hit so it cannot make a second disc.
        this.method_31472();
    }
}
