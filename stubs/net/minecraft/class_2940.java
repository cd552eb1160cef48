// Stand-in for Minecraft (TrackedData): a key into an entity's synched data.
package net.minecraft;

public final class class_2940<T> {
}
