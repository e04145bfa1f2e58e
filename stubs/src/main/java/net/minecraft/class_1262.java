// Stand-in for Minecraft's inventory helpers: split and remove stacks, and read and write the "Items" list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { return method_5427(nbt, stacks, true); }

	public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (stacks.get(slot).method_7960()) continue;
			class_2487 item = new class_2487();
			item.method_10567("Slot", (byte) slot);
			items.add(stacks.get(slot).method_7953(item));
		}
		if (!items.isEmpty() || setIfEmpty) nbt.method_10566("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		for (class_2487 item : nbt.method_10554("Items", 10)) {
			int slot = item.method_10571("Slot") & 255;
			if (slot < stacks.size()) stacks.set(slot, class_1799.method_7915(item));
		}
	}
}
