// Stand-in for the game's data components.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_9279> field_49609 = class_9331.<class_9279>method_57873().method_57880();
}
