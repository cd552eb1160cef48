// Stand-in for Minecraft (DimensionType).
package net.minecraft;

public final class class_2874 {
}
