// Stand-in for the game's random source; the mod draws nothing from it.
package net.minecraft;

public class class_5819 {
}
