// Stand-in for Minecraft's anvil block (opened by the mod through its own handler).
package net.minecraft;

public class class_2199 extends class_2248 {}
