/*
 * Defines a red bauble block that gives off light and whose right to stay in place comes from a
 * shared placement procedure. The placement check and the neighbor-update hook are linked: each
 * neighbor change asks the same check again, and the block becomes air when it fails. Each
 * neighbor update also runs a shared break procedure. A static method marked client-only maps the
 * block to a render layer.
 */
package net.mcreator.christmasornaments.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.christmasornaments.init.ChristmasOrnamentsModBlocks;
import net.mcreator.christmasornaments.procedures.BaubleBreakCheckProcedure;
import net.mcreator.christmasornaments.procedures.BaublePlaceCheckProcedure;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9904;

import org.jetbrains.annotations.Nullable;

public class RedChristmasBaubleBlock extends class_2248 {
	public RedChristmasBaubleBlock(class_4970.class_2251 properties) {
		// Sets the sound group, hardness 1 and blast resistance 10, and a light level of 12 for
		// every state. It also sets three per-position predicates that ignore their arguments and
		// return true, true and false.
		super(properties.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(blockstate -> 12).method_29292()
				.method_22488().method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
				.method_26236((bs, br, bp) -> false));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the registry's red bauble entry, not this instance, so that entry must already
		// exist when this runs.
		BlockRenderLayerMap.putBlock(ChristmasOrnamentsModBlocks.RED_CHRISTMAS_BAUBLE, class_11515.field_60925);
	}

	public boolean method_9579(class_2680 state) {
		return true;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Returns an empty shape for every state, world and position.
	 */
	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1073();
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		if (worldIn instanceof class_1936) {
			// The procedure gets no state, world or position, and its result alone decides
			// placement here; the parent's rule is skipped.
			return BaublePlaceCheckProcedure.execute();
		}
		// Worlds of any other type fall back to the parent's placement rule.
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 currentPos, class_2350 facing, class_2338 facingPos,
			class_2680 facingState, class_5819 random) {
		// Re-runs the placement check above on each neighbor change. If the procedure returns
		// false, the bauble is swapped for air; otherwise the parent decides the new state.
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, @Nullable class_9904 orientation, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs with no arguments after the parent's handling, on every neighbor update this block
		// receives.
		BaubleBreakCheckProcedure.execute();
	}
}
