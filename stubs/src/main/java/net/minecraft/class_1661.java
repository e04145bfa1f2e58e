// Stand-in for Minecraft's player inventory: 36 slots; what does not fit is dropped.
package net.minecraft;

public class class_1661 extends class_1277 {
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		super(36);
		this.field_7546 = player;
	}

	public void method_7398(class_1799 stack) {
		if (stack.method_7960()) return;
		for (int slot = 0; slot < method_5439(); slot++) {
			if (method_5438(slot).method_7960()) {
				method_5447(slot, stack);
				return;
			}
		}
		field_7546.method_37908().log.accept("dropped " + stack);
	}
}
