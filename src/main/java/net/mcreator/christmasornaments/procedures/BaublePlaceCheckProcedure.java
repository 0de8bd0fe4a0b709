/*
 * execute always returns true and never reads or changes eventResult, which also starts as true.
 */
package net.mcreator.christmasornaments.procedures;

public class BaublePlaceCheckProcedure {
	public static boolean eventResult = true;

	public static boolean execute() {
		return true;
	}
}
