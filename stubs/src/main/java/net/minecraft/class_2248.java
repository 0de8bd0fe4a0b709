// Stand-in for the game's block: its registered id and its one default state.
package net.minecraft;

public class class_2248 extends class_4970 {
	class_2960 id;
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public String toString() {
		return String.valueOf(id);
	}
}
