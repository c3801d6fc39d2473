/*
 * Run dust, and base of the other particles here: no gravity, 0.8 damping, a sand tint, 20 ticks
 * and a linear fade; subclasses retune fields after super().
 */
package com.pritevex.effectual.effects.PlayerRunEffect;

import com.pritevex.effectual.EffectualConfig;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3999;
import net.minecraft.class_4003;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class SandDustParticle extends class_4003 {
	public SandDustParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z);
		field_3852 = velocityX;
		field_3869 = velocityY;
		field_3850 = velocityZ;
		field_28786 = 0.8F;
		field_3847 = 20;
		method_3084(0.86F, 0.8F, 0.6F);
		// Switched-off particles are born dead and dropped on the first tick; overrides of
		// enabled() run before subclass constructor bodies, so they may only read config.
		if (!enabled(AutoConfig.getConfigHolder(EffectualConfig.class).getConfig())) {
			method_3085();
		}
	}

	protected boolean enabled(EffectualConfig config) {
		return config.runDust;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Float division: age 10 of 20 gives alpha 0.5, where int division would keep alpha at 1.
		method_3083(1.0F - (float) field_3866 / field_3847);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17829;
	}
}
