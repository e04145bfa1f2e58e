// Stand-in for Minecraft's direction, which the mod only names in signatures.
package net.minecraft;

public enum class_2350 {}
