/*
 * Run dust identical to SandDustParticle except for a reddish-orange tint, set after the base
 * constructor's sand color so that it wins.
 */
package com.pritevex.effectual.effects.PlayerRunEffect;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;

@Environment(EnvType.CLIENT)
public class RedSandDustParticle extends SandDustParticle {
	public RedSandDustParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
		method_3084(0.75F, 0.4F, 0.2F);
	}
}
