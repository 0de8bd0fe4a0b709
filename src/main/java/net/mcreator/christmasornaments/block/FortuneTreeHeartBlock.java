/*
 * Implements a block that, once placed, keeps calling a spawn procedure through a scheduled tick
 * that renews itself. Adding the block schedules a tick 2 ticks later. Each tick runs the
 * procedure at the block's coordinates and then schedules the next one. A static method marked
 * client-only puts the block in a render layer.
 */
package net.mcreator.christmasornaments.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.christmasornaments.init.ChristmasOrnamentsModBlocks;
import net.mcreator.christmasornaments.procedures.FortuneTreeSpawnBarrelProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FortuneTreeHeartBlock extends class_2248 {
	public FortuneTreeHeartBlock(class_4970.class_2251 properties) {
		// Hardness 2 and blast resistance 10. The one per-position predicate returns false
		// whatever its arguments.
		super(properties.method_9626(class_2498.field_11529).method_9629(2f, 10f).method_22488().method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Looks the block up in the mod's block registry, so the registration must have happened
		// before this call.
		BlockRenderLayerMap.putBlock(ChristmasOrnamentsModBlocks.FORTUNE_TREE_HEART, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Returns an empty shape for every state and position.
		return class_259.method_1073();
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the tick chain. Nothing else here schedules the first tick, so without it the
		// tick method below would not be reached.
		world.method_64310(pos, this, 2);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Passes the server world and the block's integer x, y and z. The procedure runs before
		// the next tick is scheduled, so if it throws, that tick is not scheduled and the chain
		// stops.
		FortuneTreeSpawnBarrelProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// reschedule so the block keeps ticking every 2 ticks
		world.method_64310(pos, this, 2);
	}
}
