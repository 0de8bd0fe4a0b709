/*
 * Main mod entrypoint: when the loader calls onInitialize, it loads the mod's blocks and then its
 * procedures, in that order.
 */
package net.mcreator.christmasornaments;

import net.fabricmc.api.ModInitializer;
import net.mcreator.christmasornaments.init.ChristmasOrnamentsModBlocks;
import net.mcreator.christmasornaments.init.ChristmasOrnamentsModProcedures;

public class ChristmasOrnamentsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		ChristmasOrnamentsModBlocks.load();
		ChristmasOrnamentsModProcedures.load();
	}
}
