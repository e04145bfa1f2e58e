// Stand-in for a Minecraft type that the mod only names in signatures.
package net.minecraft;

public class class_238 {}
