// Stand-in for the game's wire orientation; the world passes null.
package net.minecraft;

public class class_9904 {
}
