// Stand-in for the game's special recipe serializer.
package net.minecraft;

import java.util.function.Function;

public record class_1866<T>(Function<class_7710, T> factory) implements class_1865<T> {}
