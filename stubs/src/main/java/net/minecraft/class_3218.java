// Stand-in for the game's server world: one world of block states, with neighbour updates and scheduled ticks.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 {
	private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
	}

	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final class_5819 random = new class_5819();
	private long time;

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 oldState = method_8320(pos);
		states.put(pos, state);
		System.out.println(pos + " " + oldState.method_26204() + " -> " + state.method_26204());
		state.method_26204().method_9615(state, this, pos, oldState, false);
		// Here flags is only passed on and never tested, while the game reads its bits to decide
		// which updates to run.
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos);
			class_2680 updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, random);
			if (updated != neighbor)
				method_8652(neighborPos, updated, flags);
			updated.method_26204().method_9612(updated, this, neighborPos, state.method_26204(), null, false);
		}
		return true;
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	/**
	 * One server tick of this world: runs the due scheduled ticks whose position still holds their block.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> tick.time() <= time && due.add(tick));
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random);
		}
	}
}
