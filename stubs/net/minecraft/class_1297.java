// Stand-in: Entity
package net.minecraft;

public abstract class class_1297 {
    public class_1937 world;
    public double x, y, z;
    public float yaw, pitch;
    public boolean noGravity, removed;
    protected class_1297(class_1937 world) { this.world = world; }
    public double method_23317() { return x; }
    /**
     * Same 1.62 offset for every entity; the game uses each type's eye height.
     */
    public double method_23320() { return y + 1.62; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { removed = true; }
    public void method_5875(boolean noGravity) { this.noGravity = noGravity; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5773() {}
}
