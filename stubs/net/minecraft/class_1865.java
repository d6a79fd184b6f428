// Stand-in for the game's recipe serializer.
package net.minecraft;

public interface class_1865<T> {}
