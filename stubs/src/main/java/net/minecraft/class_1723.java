// Stand-in for Minecraft's player screen handler: the player's 36 inventory slots, in order.
package net.minecraft;

public class class_1723 extends class_1703 {
	public class_1723(class_1661 inventory) {
		super(null, 0);
		addPlayerSlots(inventory);
	}

	public boolean method_7597(class_1657 player) { return true; }
}
