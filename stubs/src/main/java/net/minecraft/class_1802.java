// Stand-in for Minecraft's items: the ones the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792(64));
	public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, 64));
	public static final class_1792 field_8782 = register("anvil", new class_1747(class_2246.field_10535, 64));
	public static final class_1792 field_8750 = register("chipped_anvil", new class_1747(class_2246.field_10105, 64));
	public static final class_1792 field_8427 = register("damaged_anvil", new class_1747(class_2246.field_10414, 64));
	public static final class_1792 field_8545 = register("shulker_box", new class_1747(class_2246.field_10603, 1));
	public static final class_1792 field_8465 = register("crafting_table", new class_1747(class_2246.field_9980, 64));
	public static final class_1792 field_16307 = register("barrel", new class_1747(class_2246.field_16328, 64));

	private static class_1792 register(String path, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(path), item); }
}
