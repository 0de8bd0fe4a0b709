/*
 * load constructs a single GiftTimerClockProcedure and keeps no reference, so any effect comes
 * from its constructor.
 */
package net.mcreator.christmasornaments.init;

import net.mcreator.christmasornaments.procedures.GiftTimerClockProcedure;

public class ChristmasOrnamentsModProcedures {
	public static void load() {
		new GiftTimerClockProcedure();
	}
}
