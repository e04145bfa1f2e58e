// Stand-in for Minecraft's block item: the item of a block, whose block entity data lives in the stack's BlockEntityTag.
package net.minecraft;

public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, int maxCount) {
		super(maxCount);
		this.block = block;
	}

	public class_2248 method_7711() { return block; }

	public static class_2487 method_38072(class_1799 stack) { return stack.method_7941("BlockEntityTag"); }

	public static void method_38073(class_1799 stack, class_2591<?> blockEntityType, class_2487 tag) {
		if (tag.method_33133()) stack.method_7983("BlockEntityTag");
		else stack.method_7959("BlockEntityTag", tag);
	}
}
