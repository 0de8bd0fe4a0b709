// Stand-in for the game's abstract block: its settings and the default rules that blocks override.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	/**
	 * Settings are dropped here, while the game's block keeps them, so hardness, sound, light
	 * level and opacity change nothing in this world.
	 */
	protected class_4970(class_2251 settings) {
	}

	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 scheduledTickAccess, class_2338 pos, class_2350 facing,
			class_2338 facingPos, class_2680 facingState, class_5819 random) {
		return state;
	}

	protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_9904 orientation, boolean moving) {
	}

	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
	}

	protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public static class class_2251 {
		public class_2498 soundGroup;
		public float hardness, resistance;
		public ToIntFunction<class_2680> lightLevel = state -> 0;
		public boolean toolRequired, opaque = true;
		public class_4973 postProcess, emissiveLighting, solidBlock;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}

		public class_2251 method_26247(class_4973 postProcess) {
			this.postProcess = postProcess;
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveLighting) {
			this.emissiveLighting = emissiveLighting;
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			this.solidBlock = solidBlock;
			return this;
		}
	}
}
