/*
 * Spawns particles through a provider that captures a sprite set, so every particle that provider
 * creates draws from the same set. Each spawn passes position and speed to the constructor, which
 * scales the speed by 0.7, sets the size, field_3847, field_3844 and field_3862, and then picks a
 * sprite from the captured set.
 */
package net.mcreator.herbert.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * Billboard particle that keeps the sprite set it was built with, so the sprite choice in the
 * constructor comes from that set.
 */
@Environment(EnvType.CLIENT)
public class HerbertParticleParticle extends class_4003 {
    private final class_4002 spriteSet;

    /**
     * Wraps the given sprite set in a new provider; every particle that provider creates then
     * shares that set.
     */
    public static HerbertParticleParticleProvider provider(class_4002 spriteSet) {
        return new HerbertParticleParticleProvider(spriteSet);
    }

    public static class HerbertParticleParticleProvider implements class_707<class_2400> {
        private final class_4002 spriteSet;

        public HerbertParticleParticleProvider(class_4002 spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and passes the coordinates and speeds through unchanged, so the 0.7
         * scaling happens only in the constructor.
         */
        public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new HerbertParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected HerbertParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.method_3080(0.2F, 0.2F);
        this.field_3847 = 3;
        this.field_3844 = 0.0F;
        this.field_3862 = false;
        // Each speed component is scaled by 0.7, so an input speed of 1.0 becomes 0.7 along that
        // axis and -0.5 becomes -0.35.
        this.field_3852 = vx * 0.7;
        this.field_3869 = vy * 0.7;
        this.field_3850 = vz * 0.7;
        this.method_18140(spriteSet);
    }

    public class_3999 method_18122() {
        return class_3999.field_17828;
    }

    /**
     * Adds no per-tick behavior; all movement and ageing come from the superclass tick.
     */
    public void method_3070() {
        super.method_3070();
    }
}
