// Stand-in for Minecraft (ChunkGenerator).
package net.minecraft;

public abstract class class_2794 {
}
