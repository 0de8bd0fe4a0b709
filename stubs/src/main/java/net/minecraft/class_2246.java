// Stand-in for the game's block list: air, the barrel, and the block registry that the host reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2246 {
	public static final Map<String, class_2248> REGISTRY = new HashMap<>();
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_16328 = register("barrel");

	private static class_2248 register(String path) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path)), class_2248::new,
				class_4970.class_2251.method_9637());
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory,
			class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings);
		block.id = key.method_29177();
		// A plain map: a repeated id overwrites here, where the game's block registry throws.
		REGISTRY.put(block.id.toString(), block);
		return block;
	}
}
