/*
 * Turns each method_3090 request into a new SoulGlowParticle at the given position and velocity,
 * then gives it the sprite provider this factory was built with. The effect argument is not read,
 * so every call yields the same kind of particle, with velocity passed through unchanged.
 */
package com.pritevex.effectual.effects.SoulGlow;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_4002;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SoulGlowParticleFactory implements class_707<class_2394> {
    private final class_4002 spriteProvider;

    public SoulGlowParticleFactory(class_4002 spriteProvider) {
        this.spriteProvider = spriteProvider;
    }

    @Override
    public class_703 method_3090(class_2394 effect, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        SoulGlowParticle particle = new SoulGlowParticle(world, x, y, z, velocityX, velocityY, velocityZ);
        particle.method_18140(this.spriteProvider);
        return particle;
    }
}
