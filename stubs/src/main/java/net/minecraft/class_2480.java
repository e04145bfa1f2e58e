// Stand-in for Minecraft's shulker box block (opened by the mod through its own inventory).
package net.minecraft;

public class class_2480 extends class_2248 {}
