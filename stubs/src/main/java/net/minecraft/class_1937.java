// Stand-in for the game's world.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
}
