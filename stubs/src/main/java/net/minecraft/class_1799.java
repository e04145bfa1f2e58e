// Stand-in for Minecraft's item stack: an item, a count and optional NBT.
package net.minecraft;

import java.util.Objects;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);

	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1792 item) { this(item, 1); }
	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public static class_1799 method_7915(class_2487 nbt) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id").replace("minecraft:", "")));
		if (item == null) return field_8037;
		class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
		if (nbt.method_10545("tag")) stack.nbt = nbt.method_10562("tag").method_10553();
		return stack;
	}

	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10567("Count", (byte) count);
		if (this.nbt != null) nbt.method_10566("tag", this.nbt.method_10553());
		return nbt;
	}

	public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
		return stack.method_7909() == otherStack.method_7909() && Objects.equals(stack.nbt, otherStack.nbt);
	}

	public boolean method_7960() { return this == field_8037 || item == class_1802.field_8162 || count <= 0; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7939(int count) { this.count = count; }
	public void method_7933(int amount) { count += amount; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * This reads the stored item even when the stack is empty. Minecraft's stack goes through its
	 * item getter, so an empty stack gives air's max count there.
	 */
	public int method_7914() { return item.method_7882(); }

	public class_1799 method_7972() {
		if (method_7960()) return field_8037;
		class_1799 copy = new class_1799(item, count);
		if (nbt != null) copy.nbt = nbt.method_10553();
		return copy;
	}

	public class_1799 method_7971(int amount) {
		class_1799 split = method_7972();
		split.method_7939(Math.min(amount, method_7947()));
		method_7934(split.method_7947());
		return split;
	}

	public class_2487 method_7969() { return nbt; }
	public class_2487 method_7941(String key) { return nbt != null && nbt.method_10545(key) ? nbt.method_10562(key) : null; }

	public class_2487 method_7911(String key) {
		if (method_7941(key) == null) method_7959(key, new class_2487());
		return method_7941(key);
	}

	public void method_7959(String key, class_2487 element) {
		if (nbt == null) nbt = new class_2487();
		nbt.method_10566(key, element);
	}

	public void method_7983(String key) {
		if (nbt == null) return;
		nbt.method_10551(key);
		if (nbt.method_33133()) nbt = null;
	}

	/**
	 * Minecraft's stack prints only the count and item, but this one also appends the NBT when
	 * there is some.
	 */
	public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(method_7909()).method_12832() + (nbt != null ? " " + nbt : ""); }
}
