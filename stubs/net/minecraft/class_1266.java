// Stand-in for Minecraft (LocalDifficulty).
package net.minecraft;

public class class_1266 {
}
