/*
 * Builds four objects from their constructor references through register and stores them in public
 * static fields. Each one gets an identifier under the "christmas_ornaments" namespace. load must
 * run before any field is read, because all four stay null until then.
 */
package net.mcreator.christmasornaments.init;

import java.util.function.Function;

import net.mcreator.christmasornaments.block.BlueChristmasBaubleBlock;
import net.mcreator.christmasornaments.block.FortuneTreeHeartBlock;
import net.mcreator.christmasornaments.block.GreenChristmasBaubleBlock;
import net.mcreator.christmasornaments.block.RedChristmasBaubleBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ChristmasOrnamentsModBlocks {
	public static class_2248 RED_CHRISTMAS_BAUBLE;
	public static class_2248 BLUE_CHRISTMAS_BAUBLE;
	public static class_2248 GREEN_CHRISTMAS_BAUBLE;
	public static class_2248 FORTUNE_TREE_HEART;

	public static void load() {
		RED_CHRISTMAS_BAUBLE = register("red_christmas_bauble", RedChristmasBaubleBlock::new);
		BLUE_CHRISTMAS_BAUBLE = register("blue_christmas_bauble", BlueChristmasBaubleBlock::new);
		GREEN_CHRISTMAS_BAUBLE = register("green_christmas_bauble", GreenChristmasBaubleBlock::new);
		FORTUNE_TREE_HEART = register("fortune_tree_heart", FortuneTreeHeartBlock::new);
	}

	/**
	 * Wraps name in a class_5321 key tied to class_7924.field_41254 and passes that key, the
	 * supplier and a new class_4970.class_2251 from method_9637 to class_2246.method_63053. The
	 * result is then cast to B without a check.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("christmas_ornaments", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
