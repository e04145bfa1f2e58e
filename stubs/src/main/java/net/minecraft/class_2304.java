// Stand-in for Minecraft's crafting table block: its screen is a crafting handler at its position.
package net.minecraft;

public class class_2304 extends class_2248 {
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
		return new class_747((syncId, inventory, player) -> new class_1714(syncId, inventory, class_3914.method_17392(world, pos)), class_2561.method_43471("container.crafting"));
	}
}
