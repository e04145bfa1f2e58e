// Stand-in for Minecraft's crafting screen handler: a 3x3 grid (no recipes here), usable near a crafting table.
package net.minecraft;

public class class_1714 extends class_1703 {
	private final class_1277 input = new class_1277(9);
	private final class_3914 context;

	public class_1714(int syncId, class_1661 playerInventory, class_3914 context) {
		super(null, syncId);
		this.context = context;
		for (int slot = 0; slot < 9; slot++) method_7621(new class_1735(input, slot));
		addPlayerSlots(playerInventory);
	}

	public boolean method_7597(class_1657 player) {
		return context.method_17396((world, pos) -> world.method_8320(pos).method_27852(class_2246.field_9980)
				&& player.method_5649(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5) <= 64.0, true);
	}

	public void method_7595(class_1657 player) {
		super.method_7595(player);
		method_7607(player, input);
	}
}
