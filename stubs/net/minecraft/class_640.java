// Stand-in for Minecraft (PlayerListEntry): the listed player's game mode.
package net.minecraft;

public record class_640(class_1934 method_2958) {
}
