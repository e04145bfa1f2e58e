// Stand-in for Minecraft's world: block states kept by position, world events told to a log.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_1937 {
	public enum class_7867 {}

	public final class_5819 field_9229 = new class_5819();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	/** Where the world and its players tell what happens; the console prints it. */
	public Consumer<String> log = System.out::println;

	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
	public class_2586 method_8321(class_2338 pos) { return null; }
	public void method_8524(class_2338 pos) {}
	public void method_20290(int eventId, class_2338 pos, int data) { log.accept("world event " + eventId + " at " + pos); }
	public class_5819 method_8409() { return field_9229; }
}
