// Stand-in for Minecraft (GameMode): survival and creative.
package net.minecraft;

public enum class_1934 {
	field_9215, field_9220
}
