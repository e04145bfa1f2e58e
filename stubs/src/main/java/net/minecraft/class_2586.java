// Stand-in for Minecraft's block entity: its data as NBT, and a world it tells when it changes.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	protected class_1937 field_11863;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
	}

	public class_2591<?> method_11017() { return type; }
	public void method_11014(class_2487 nbt) {}
	protected void method_11007(class_2487 nbt) {}
	public void method_31662(class_1937 world) { field_11863 = world; }

	public class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public void method_5431() {
		if (field_11863 != null) field_11863.method_8524(field_11867);
	}
}
