// Stand-in for the game's block sound groups: the two the mod uses.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
}
