// Stand-in for the game's crafting recipe category.
package net.minecraft;

public class class_7710 {}
