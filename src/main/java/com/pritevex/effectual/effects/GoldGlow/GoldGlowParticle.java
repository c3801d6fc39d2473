/*
 * Gold glow is SandDustParticle made to live 40 ticks, damped less and warm-tinted, with a fixed
 * brightness constant and the goldGlow switch; soul glow and sparks extend it.
 */
package com.pritevex.effectual.effects.GoldGlow;

import com.pritevex.effectual.EffectualConfig;
import com.pritevex.effectual.effects.PlayerRunEffect.SandDustParticle;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class GoldGlowParticle extends SandDustParticle {
	public GoldGlowParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		// A damping of 0.96 over 40 moves carries a 0.2 start speed about 0.2·(1−0.96^40)/0.04 ≈
		// 4.02 units.
		field_28786 = 0.96F;
		field_3847 = 40;
		method_3084(1.0F, 0.8F, 0.3F);
	}

	@Override
	protected boolean enabled(EffectualConfig config) {
		return config.goldGlow;
	}

	@Override
	public int method_3068(float tint) {
		return 15728880;
	}
}
