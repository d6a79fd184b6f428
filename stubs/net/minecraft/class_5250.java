// Stand-in for the game's mutable text.
package net.minecraft;

public record class_5250(String key, class_124 color) implements class_2561 {
    public class_5250 method_27692(class_124 color) { return new class_5250(key, color); }
}
