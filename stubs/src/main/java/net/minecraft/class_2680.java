// Stand-in for Minecraft's block state: the block it belongs to.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) { this.block = block; }

	public boolean method_27852(class_2248 block) { return this.block == block; }
	public class_3908 method_26196(class_1937 world, class_2338 pos) { return block.method_17454(this, world, pos); }
	public boolean method_26177(class_1937 world, class_2338 pos, int type, int data) { return false; }
}
