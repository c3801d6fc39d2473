/*
 * Registers Effectual's seven particle types and its config. Each static field's initializer runs
 * once, in order, when the class loads: it creates a type, records it in class_7923.field_41180
 * under the effectual namespace and maps it to its factory in ParticleFactoryRegistry.
 * onInitializeClient then registers EffectualConfig with AutoConfig, and it has to run before any
 * particle is built, because SandDustParticle's constructor reads that config.
 */
package com.pritevex.effectual;

import com.pritevex.effectual.effects.GoldGlow.*;
import com.pritevex.effectual.effects.PlayerRunEffect.*;
import com.pritevex.effectual.effects.SoulGlow.*;
import com.pritevex.effectual.effects.Sparks.*;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class EffectualClient implements ClientModInitializer {
	public static final class_2400 GOLD_GLOW = register("gold_glow", GoldGlowParticleFactory::new);
	public static final class_2400 SOUL_GLOW = register("soul_glow", SoulGlowParticleFactory::new);
	public static final class_2400 SPARK = register("spark", SparkParticleFactory::new);
	public static final class_2400 SAND_DUST = register("sand_dust", SandDustParticleFactory::new);
	public static final class_2400 RED_SAND_DUST = register("red_sand_dust", RedSandDustParticleFactory::new);
	public static final class_2400 GRAVEL_DUST = register("gravel_dust", GravelDustParticleFactory::new);
	public static final class_2400 SNOW_DUST = register("snow_dust", SnowDustParticleFactory::new);

	@Override
	public void onInitializeClient() {
		AutoConfig.register(EffectualConfig.class, GsonConfigSerializer::new);
	}

	@SuppressWarnings("unchecked")
	private static class_2400 register(String name, ParticleFactoryRegistry.PendingParticleFactory<class_2394> factory) {
		// Makes a fresh type per name; for example, "spark" gets the id (effectual, spark).
		class_2400 type = class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("effectual", name), FabricParticleTypes.simple());
		// class_2400 is a class_2396<class_2400>, which Java won't cast straight to
		// class_2396<class_2394>, so going through the wildcard lets the class_2394-typed factory
		// be stored.
		ParticleFactoryRegistry.getInstance().register((class_2396<class_2394>) (class_2396<?>) type, factory);
		return type;
	}
}
