// Stand-in for Minecraft (Sprite).
package net.minecraft;

public class class_1058 {
}
