// Stand-in for Minecraft's entity: a world and a position.
package net.minecraft;

public class class_1297 {
	public enum class_5529 {}

	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public double method_5649(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	/**
	 * Does nothing here, unlike Minecraft's entity tick, which runs the base tick.
	 */
	public void method_5773() {}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
