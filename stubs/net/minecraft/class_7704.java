// Stand-in: ItemGroup.Entries
package net.minecraft;

public interface class_7704 {
    void method_45420(class_1799 stack);
}
