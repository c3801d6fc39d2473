/*
 * Soul glow keeps gold glow's lifetime, damping and brightness, with a cyan-blue tint and the
 * soulGlow switch.
 */
package com.pritevex.effectual.effects.SoulGlow;

import com.pritevex.effectual.EffectualConfig;
import com.pritevex.effectual.effects.GoldGlow.GoldGlowParticle;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class SoulGlowParticle extends GoldGlowParticle {
	public SoulGlowParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		method_3084(0.3F, 0.8F, 1.0F);
	}

	@Override
	protected boolean enabled(EffectualConfig config) {
		return config.soulGlow;
	}
}
