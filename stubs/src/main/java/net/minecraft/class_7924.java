// Stand-in for the game's registry keys: the block registry's alone.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41254 = class_5321.method_29179(null, class_2960.method_60655("minecraft", "block"));
}
