/*
 * Hooks the mod's client side in by running the block renderer setup once when the client
 * initializes.
 */
package net.mcreator.christmasornaments;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.christmasornaments.init.ChristmasOrnamentsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class ChristmasOrnamentsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ChristmasOrnamentsModBlocksRenderers.clientLoad();
	}
}
