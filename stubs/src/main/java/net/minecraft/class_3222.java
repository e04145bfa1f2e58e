// Stand-in for Minecraft's server player: opens and closes screens, and each tick closes one whose handler refuses it.
package net.minecraft;

import java.util.OptionalInt;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	/** The title sent with the open screen, or null while the player's own inventory is in use. */
	public class_2561 screenTitle;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) { super(world); }

	public class_3218 method_51469() { return (class_3218) method_37908(); }

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null) return OptionalInt.empty();
		if (field_7512 != field_7498) method_7346();
		syncId = syncId % 100 + 1;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null) return OptionalInt.empty();
		field_7512 = handler;
		screenTitle = factory.method_5476();
		method_37908().log.accept("opened " + screenTitle);
		return OptionalInt.of(syncId);
	}

	public void method_7346() {
		field_7512.method_7595(this);
		if (screenTitle != null) method_37908().log.accept("closed " + screenTitle);
		field_7512 = field_7498;
		screenTitle = null;
	}

	public void method_5773() {
		if (!field_7512.method_7597(this)) method_7346();
	}
}
