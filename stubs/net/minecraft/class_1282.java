// Stand-in for Minecraft (DamageSource): the direct source and the attacker.
package net.minecraft;

public record class_1282(class_1297 method_5526, class_1297 method_5529) {
}
