// Stand-in for the game's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public int method_7881(class_1799 stack, class_1309 user) { return 0; }
    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}
    /**
     * Always false; the game glints enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    public static class class_1793 {}
    public interface class_9635 {}
}
