package net.mcreator.christmasornaments.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class FortuneTreeSpawnBarrelProcedure {
	/**
	 * Once the gift timer clock has reached 1200 (one minute), sets a barrel above the heart if that
	 * place is air, and starts the clock again.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// The clock restarts only when a barrel is set, so while the place is taken it keeps
		// climbing past 1200.
		if (GiftTimerClockProcedure.timer >= 1200 && world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26215()) {
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_16328.method_9564(), 3);
			// One static clock for all hearts: the first heart to set a barrel restarts it for the
			// rest.
			GiftTimerClockProcedure.timer = 0;
		}
	}
}
