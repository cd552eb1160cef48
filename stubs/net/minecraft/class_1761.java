// Stand-in for Minecraft (ItemGroup).
package net.minecraft;

public abstract class class_1761 {
}
