// Stand-in: LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 stack;
    public class_1309(class_1937 world) { super(world); }
    /**
     * The hand is ignored; one stack serves every hand here.
     */
    public class_1799 method_5998(class_1268 hand) { return stack; }
}
