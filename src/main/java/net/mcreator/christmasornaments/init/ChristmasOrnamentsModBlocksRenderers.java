/*
 * Client-only setup, restricted by @Environment(EnvType.CLIENT), that calls the static
 * registerRenderLayer method of all four block classes in a fixed order.
 */
package net.mcreator.christmasornaments.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.christmasornaments.block.BlueChristmasBaubleBlock;
import net.mcreator.christmasornaments.block.FortuneTreeHeartBlock;
import net.mcreator.christmasornaments.block.GreenChristmasBaubleBlock;
import net.mcreator.christmasornaments.block.RedChristmasBaubleBlock;

@Environment(EnvType.CLIENT)
public class ChristmasOrnamentsModBlocksRenderers {
	/**
	 * It must not be called from server-side code, since this class is marked for the client
	 * environment only.
	 */
	public static void clientLoad() {
		RedChristmasBaubleBlock.registerRenderLayer();
		BlueChristmasBaubleBlock.registerRenderLayer();
		GreenChristmasBaubleBlock.registerRenderLayer();
		FortuneTreeHeartBlock.registerRenderLayer();
	}
}
