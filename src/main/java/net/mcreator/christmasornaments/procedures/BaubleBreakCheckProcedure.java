/*
 * Holds a public static eventResult flag that starts as true, and an execute method that does
 * nothing.
 */
package net.mcreator.christmasornaments.procedures;

public class BaubleBreakCheckProcedure {
	public static boolean eventResult = true;

	public static void execute() {
	}
}
