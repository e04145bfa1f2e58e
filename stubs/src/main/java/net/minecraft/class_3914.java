// Stand-in for Minecraft's screen handler context: the world and position a screen belongs to.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;

public record class_3914(class_1937 world, class_2338 pos) {
	public static class_3914 method_17392(class_1937 world, class_2338 pos) { return new class_3914(world, pos); }

	public <T> T method_17396(BiFunction<class_1937, class_2338, T> getter, T defaultValue) { return world == null ? defaultValue : getter.apply(world, pos); }
	public void method_17393(BiConsumer<class_1937, class_2338> function) { if (world != null) function.accept(world, pos); }
}
