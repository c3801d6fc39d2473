/*
 * Run dust with SandDustParticle's motion, lifetime and runDust switch, tinted grey after the base
 * constructor has set the sand color.
 */
package com.pritevex.effectual.effects.PlayerRunEffect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class GravelDustParticle extends SandDustParticle {
	public GravelDustParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		method_3084(0.55F, 0.52F, 0.5F);
	}
}
