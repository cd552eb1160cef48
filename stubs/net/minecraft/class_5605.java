// Stand-in for Minecraft (Dilation).
package net.minecraft;

public record class_5605(float d) {
}
