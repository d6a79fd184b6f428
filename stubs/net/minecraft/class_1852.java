// Stand-in for the game's special crafting recipe.
package net.minecraft;

public abstract class class_1852 {
    /**
     * Category is dropped; the game's recipe keeps it.
     */
    public class_1852(class_7710 category) {}
    public abstract boolean matches(class_9694 input, class_1937 world);
    public abstract class_1799 craft(class_9694 input, class_7225.class_7874 lookup);
    public abstract boolean method_8113(int width, int height);
    public abstract class_1865<?> method_8119();
}
