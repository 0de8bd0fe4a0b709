/*
 * Keeps a static tick count: each constructed instance adds an end-of-server-tick listener, so
 * every instance adds one per tick.
 */
package net.mcreator.christmasornaments.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class GiftTimerClockProcedure {
	/**
	 * The clock, in server ticks.
	 */
	public static int timer;

	public GiftTimerClockProcedure() {
		ServerTickEvents.END_SERVER_TICK.register((server) -> {
			execute();
		});
	}

	public static void execute() {
		timer = timer + 1;
	}
}
