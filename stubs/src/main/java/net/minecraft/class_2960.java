// Stand-in for Minecraft's identifier, always in the minecraft namespace.
package net.minecraft;

public record class_2960(String path) {
	public String method_12832() { return path; }

	public String toString() { return "minecraft:" + path; }
}
