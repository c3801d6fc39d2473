/*
 * Sparks are gold glow cut to 12 ticks, tinted orange, pulled down by gravity and gated by the
 * sparks switch.
 */
package com.pritevex.effectual.effects.Sparks;

import com.pritevex.effectual.EffectualConfig;
import com.pritevex.effectual.effects.GoldGlow.GoldGlowParticle;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class SparkParticle extends GoldGlowParticle {
	public SparkParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		// Takes 0.04 off vertical speed each tick, so a spark starting at 0.4 upward turns
		// downward on its ninth move.
		field_3844 = 1.0F;
		field_3847 = 12;
		method_3084(1.0F, 0.55F, 0.1F);
	}

	@Override
	protected boolean enabled(EffectualConfig config) {
		return config.sparks;
	}
}
