package com.pritevex.effectual;

import static com.pritevex.effectual.EffectualClient.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pritevex.effectual.effects.GoldGlow.GoldGlowParticleEffect;
import com.pritevex.effectual.effects.PlayerRunEffect.*;
import com.pritevex.effectual.effects.SoulGlow.SoulGlowParticleEffect;
import com.pritevex.effectual.effects.Sparks.SparkParticleEffect;
import java.util.List;
import me.shedaniel.autoconfig.AutoConfig;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EffectualTest {
	class_638 world;

	@BeforeEach
	void start() {
		new EffectualClient().onInitializeClient();
		world = new class_638();
	}

	// Follows the effect's particle until it dies: what it is, its glow, that it rose and faded
	class_703 spawn(class_2394 effect, String particleAndSprite, boolean glows, int lifetime) {
		world.method_8406(effect, 0, 64, 0, 0.2, 0.4, 0);
		class_4003 particle = (class_4003) world.particleManager.particles.get(0);
		assertEquals(particleAndSprite, particle.getClass().getSimpleName() + " " + particle.field_17886.id());
		assertEquals(glows, particle.method_3068(0) == 15728880);
		for (int tick = 0; tick < lifetime; tick++) {
			assertFalse(particle.field_3843);
			world.particleManager.method_3057();
		}
		assertTrue(particle.field_3843 && particle.field_3854 > 64.3 && particle.field_3841 < 0.1);
		return particle;
	}

	@Test
	void startLoadsConfigAndRegistersSevenTypes() {
		assertTrue(AutoConfig.getConfigHolder(EffectualConfig.class).getConfig().goldGlow);
		assertEquals(7, ParticleFactoryRegistry.getInstance().factories.size());
	}

	@Test
	void goldGlowFloatsFadesAndDies() {
		assertTrue(spawn(new GoldGlowParticleEffect(GOLD_GLOW), "GoldGlowParticle effectual:gold_glow", true, 41).field_3874 > 4);
	}

	@Test
	void soulGlowIsBlue() {
		assertEquals(1, spawn(new SoulGlowParticleEffect(SOUL_GLOW), "SoulGlowParticle effectual:soul_glow", true, 41).field_3859);
	}

	@Test
	void sparkIsDampedAndFalls() {
		class_703 spark = spawn(new SparkParticleEffect(SPARK), "SparkParticle effectual:spark", true, 13);
		assertTrue(spark.field_3874 < 1 && spark.field_3869 < 0);
	}

	@Test
	void runDustOfEachGroundSlowsQuickly() {
		spawn(new SandDustParticleEffect(SAND_DUST), "SandDustParticle effectual:sand_dust", false, 21);
		spawn(new RedSandDustParticleEffect(RED_SAND_DUST), "RedSandDustParticle effectual:red_sand_dust", false, 21);
		spawn(new GravelDustParticleEffect(GRAVEL_DUST), "GravelDustParticle effectual:gravel_dust", false, 21);
		assertTrue(spawn(new SnowDustParticleEffect(SNOW_DUST), "SnowDustParticle effectual:snow_dust", false, 21).field_3874 < 1);
	}

	@Test
	void switchedOffEffectsShowNoParticle() {
		EffectualConfig config = AutoConfig.getConfigHolder(EffectualConfig.class).getConfig();
		config.soulGlow = config.sparks = config.runDust = false;
		spawn(new GoldGlowParticleEffect(GOLD_GLOW), "GoldGlowParticle effectual:gold_glow", true, 41);
		for (class_2394 effect : List.of(new SoulGlowParticleEffect(SOUL_GLOW), new SparkParticleEffect(SPARK), new GravelDustParticleEffect(GRAVEL_DUST))) {
			world.method_8406(effect, 0, 64, 0, 0, 0, 0);
			assertTrue(world.particleManager.particles.remove(0).field_3843);
		}
	}

	@Test
	void modMenuScreenListsTheToggles() {
		String screen = new EffectualModMenu().getModConfigScreenFactory().create(new class_437("parent")).toString();
		assertEquals("effectual {\n  \"goldGlow\": true,\n  \"soulGlow\": true,\n  \"sparks\": true,\n  \"runDust\": true\n}", screen);
	}
}
