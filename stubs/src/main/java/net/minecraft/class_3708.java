// Stand-in for Minecraft's barrel block: its screen is the barrel block entity at its position.
package net.minecraft;

public class class_3708 extends class_2248 implements class_2343 {
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_3719(pos, state); }

	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return world.method_8321(pos) instanceof class_3908 factory ? factory : null;
	}
}
