// Stand-in for the game's spyglass.
package net.minecraft;

public class class_5538 extends class_1792 {
    public class_5538(class_1793 settings) { super(settings); }
    public int method_7881(class_1799 stack, class_1309 user) { return 1200; }
}
