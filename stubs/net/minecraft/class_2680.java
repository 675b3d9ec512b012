// Stand-in: BlockState (a block and its state are one object here)
package net.minecraft;

public class class_2680 {
    public class_2680 method_9564() { return this; }
    public boolean method_26215() { return this == class_2246.field_10124; }
}
