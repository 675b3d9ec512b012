// Stand-in: ThrownItemEntity
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private double velocityX, velocityY, velocityZ;
    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    protected abstract class_1792 method_16942();
    public void method_7432(class_1297 owner) {}
    /**
     * Roll, divergence and shooter motion are ignored; the game adds random spread and the
     * shooter's motion.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        velocityX = -Math.sin(w) * Math.cos(p) * speed;
        velocityY = -Math.sin(p) * speed;
        velocityZ = Math.cos(w) * Math.cos(p) * speed;
    }
    protected void method_24920(class_3965 hit) {}
    protected void method_7454(class_3966 hit) {}
    @Override
    public void method_5773() {
        for (int step = 0; step < 8 && !removed; step++) {
            method_5814(x + velocityX / 8, y + velocityY / 8, z + velocityZ / 8);
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_243 here = new class_243(x, y, z);
            if (world.entities.stream().anyMatch(e -> e instanceof class_1309 && class_2338.method_49637(e.x, e.y + 1, e.z).equals(pos))) method_7454(new class_3966(here));
            else if (!world.method_8320(pos).method_26215()) method_24920(new class_3965(here));
        }
        if (!noGravity) velocityY -= 0.03;
    }
}
