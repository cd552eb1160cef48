// Stand-in for Minecraft (Biome).
package net.minecraft;

public final class class_1959 {
}
