// Stand-in: Blocks
package net.minecraft;

public class class_2246 {
    public static final class_2680 field_10124 = new class_2680(), field_10340 = new class_2680(), field_10535 = new class_2680(), field_10105 = new class_2680();
}
