// Stand-in for Minecraft's slot action type: only the PICKUP click is sent here.
package net.minecraft;

public enum class_1713 {
	field_7790
}
