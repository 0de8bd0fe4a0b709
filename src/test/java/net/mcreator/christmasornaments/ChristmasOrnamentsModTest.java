/*
 * Loads the mod once through the host's entrypoint loader, then drives a new server world in each
 * test by setting blocks and ticking. The tests check the registry and render layers, that baubles
 * stay put while the block above them appears and vanishes, and when the heart sets its barrel.
 * The registry, the tick listeners and GiftTimerClockProcedure.timer are static and shared by all
 * tests, so each timing test sets the timer to 0 itself.
 */
package net.mcreator.christmasornaments;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.christmasornaments.block.BlueChristmasBaubleBlock;
import net.mcreator.christmasornaments.block.FortuneTreeHeartBlock;
import net.mcreator.christmasornaments.block.GreenChristmasBaubleBlock;
import net.mcreator.christmasornaments.block.RedChristmasBaubleBlock;
import net.mcreator.christmasornaments.init.ChristmasOrnamentsModBlocks;
import net.mcreator.christmasornaments.procedures.GiftTimerClockProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ChristmasOrnamentsModTest {
	/**
	 * Registry paths in the order red, blue, green, heart; the bauble test uses the first three by
	 * index.
	 */
	private static final String[] NAMES = { "red_christmas_bauble", "blue_christmas_bauble", "green_christmas_bauble", "fortune_tree_heart" };
	private static final class_2338 HEART = new class_2338(0, 64, 0);
	/**
	 * Directly above HEART, the spot FortuneTreeSpawnBarrelProcedure checks at y + 1.
	 */
	private static final class_2338 ABOVE = new class_2338(0, 65, 0);

	/**
	 * JUnit makes a new instance per test, so each test starts from an empty world that reads as
	 * air everywhere.
	 */
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void loadMod() throws Exception {
		MinecraftServer.loadMods();
	}

	private static class_2248 block(String name) {
		return class_2246.REGISTRY.get("christmas_ornaments:" + name);
	}

	private void set(class_2338 pos, class_2248 block) {
		server.world.method_8652(pos, block.method_9564(), 3);
	}

	private void ticks(int count) {
		// Each server tick runs the world's scheduled ticks before the end-of-tick listeners that
		// count the timer.
		for (int i = 0; i < count; i++)
			server.tick();
	}

	@Test
	void mainEntrypointRegistersTheFourBlocks() {
		assertTrue(block(NAMES[0]) instanceof RedChristmasBaubleBlock);
		assertTrue(block(NAMES[1]) instanceof BlueChristmasBaubleBlock);
		assertTrue(block(NAMES[2]) instanceof GreenChristmasBaubleBlock);
		assertTrue(block(NAMES[3]) instanceof FortuneTreeHeartBlock);
		assertSame(block(NAMES[0]), ChristmasOrnamentsModBlocks.RED_CHRISTMAS_BAUBLE);
		assertSame(block(NAMES[1]), ChristmasOrnamentsModBlocks.BLUE_CHRISTMAS_BAUBLE);
		assertSame(block(NAMES[2]), ChristmasOrnamentsModBlocks.GREEN_CHRISTMAS_BAUBLE);
		assertSame(block(NAMES[3]), ChristmasOrnamentsModBlocks.FORTUNE_TREE_HEART);
	}

	@Test
	void clientEntrypointPutsEachBlockOnTheCutoutLayer() {
		for (String name : NAMES)
			assertSame(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block(name)), name);
	}

	@Test
	void baublesSurviveANeighbourChange() {
		for (int i = 0; i < 3; i++) {
			// Ten blocks apart, so one bauble's neighbour updates never reach another.
			class_2338 pos = new class_2338(10 * i, 64, 0);
			set(pos, block(NAMES[i]));
			set(new class_2338(10 * i, 65, 0), class_2246.field_16328);
			set(new class_2338(10 * i, 65, 0), class_2246.field_10124);
			assertSame(block(NAMES[i]), server.world.method_8320(pos).method_26204(), NAMES[i]);
		}
	}

	@Test
	void heartSetsABarrelOnceTheClockReaches1200() {
		set(HEART, ChristmasOrnamentsModBlocks.FORTUNE_TREE_HEART);
		GiftTimerClockProcedure.timer = 0;
		// In tick N the world runs before the count, so it sees N - 1: through tick 1200 it never
		// sees 1200, and the spot above stays air.
		ticks(1200);
		assertTrue(server.world.method_8320(ABOVE).method_26215());
		ticks(2);
		assertSame(class_2246.field_16328, server.world.method_8320(ABOVE).method_26204());
		// Back at 0 during the heart's tick, then counted once at the tick's end.
		assertEquals(1, GiftTimerClockProcedure.timer);
	}

	@Test
	void heartWaitsWhileThePlaceAboveIsTaken() {
		set(HEART, ChristmasOrnamentsModBlocks.FORTUNE_TREE_HEART);
		set(ABOVE, ChristmasOrnamentsModBlocks.RED_CHRISTMAS_BAUBLE);
		GiftTimerClockProcedure.timer = 0;
		ticks(1300);
		assertSame(ChristmasOrnamentsModBlocks.RED_CHRISTMAS_BAUBLE, server.world.method_8320(ABOVE).method_26204());
		// Nothing reset the timer while the spot was taken, so it counted every tick.
		assertEquals(1300, GiftTimerClockProcedure.timer);
		set(ABOVE, class_2246.field_10124);
		ticks(2);
		assertSame(class_2246.field_16328, server.world.method_8320(ABOVE).method_26204());
	}
}
