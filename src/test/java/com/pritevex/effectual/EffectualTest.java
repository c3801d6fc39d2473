/*
 * JUnit tests spawn each effect in a fresh world and tick it to death, checking its particle
 * class, glow constant, lifetime, rise and fade. Others check that off switches suppress particles
 * and what the settings screen's text says. start() builds the world after registration so that
 * its manager sees the factories.
 */
package com.pritevex.effectual;

import static com.pritevex.effectual.EffectualClient.*;
import static org.junit.jupiter.api.Assertions.*;

import com.pritevex.effectual.effects.GoldGlow.*;
import com.pritevex.effectual.effects.PlayerRunEffect.*;
import com.pritevex.effectual.effects.SoulGlow.*;
import com.pritevex.effectual.effects.Sparks.*;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class EffectualTest {
	class_638 world;

	@BeforeEach
	void start() {
		// Re-registering reloads the config from config/effectual.json or from defaults, so
		// switches flipped in one test do not carry into the next.
		new EffectualClient().onInitializeClient();
		world = new class_638();
	}

	// Follows the effect's particle until it dies: what it is, its glow, that it rose and faded
	class_703 spawn(class_2394 effect, Class<?> particleClass, boolean glows, int lifetime) {
		world.method_8406(effect, 0, 64, 0, 0.2, 0.4, 0);
		// The world is fresh and this is its only spawn, so the particle is element 0.
		class_703 particle = world.particleManager.particles.get(0);
		assertEquals(particleClass, particle.getClass());
		assertEquals(glows, particle.method_3068(0) == 15728880);
		// A particle with maxAge N moves N times and dies on tick N+1, so lifetime is maxAge+1,
		// for example 21 for dust.
		for (int tick = 0; tick < lifetime; tick++) {
			assertFalse(particle.field_3843);
			world.particleManager.method_3057();
		}
		// Dust rises about 1.98 to y≈66, well past 64.3.
		assertTrue(particle.field_3843 && particle.field_3854 > 64.3 && particle.field_3841 < 0.1);
		return particle;
	}

	@Test
	void goldAndSoulGlowDriftFadeAndDie() {
		// Gold glow drifts about 4.02 along x, past the 4 checked.
		assertTrue(spawn(new GoldGlowParticleEffect(GOLD_GLOW), GoldGlowParticle.class, true, 41).field_3874 > 4);
		spawn(new SoulGlowParticleEffect(SOUL_GLOW), SoulGlowParticle.class, true, 41);
	}

	@Test
	void sparkIsDampedAndFalls() {
		class_703 spark = spawn(new SparkParticleEffect(SPARK), SparkParticle.class, true, 13);
		// Twelve ticks of gravity leave the vertical speed near −0.13.
		assertTrue(spark.field_3874 < 1 && spark.field_3869 < 0);
	}

	@Test
	void runDustOfEachGroundSlowsQuickly() {
		spawn(new SandDustParticleEffect(SAND_DUST), SandDustParticle.class, false, 21);
		spawn(new RedSandDustParticleEffect(RED_SAND_DUST), RedSandDustParticle.class, false, 21);
		spawn(new GravelDustParticleEffect(GRAVEL_DUST), GravelDustParticle.class, false, 21);
		assertTrue(spawn(new SnowDustParticleEffect(SNOW_DUST), SnowDustParticle.class, false, 21).field_3874 < 1);
	}

	@Test
	void switchedOffEffectsShowNoParticle() {
		EffectualConfig config = AutoConfig.getConfigHolder(EffectualConfig.class).getConfig();
		config.soulGlow = config.sparks = config.runDust = false;
		world.method_8406(new SoulGlowParticleEffect(SOUL_GLOW), 0, 64, 0, 0, 0, 0);
		world.method_8406(new SparkParticleEffect(SPARK), 0, 64, 0, 0, 0, 0);
		world.method_8406(new GravelDustParticleEffect(GRAVEL_DUST), 0, 64, 0, 0, 0, 0);
		// Switched-off particles are already dead, so this one tick removes them.
		world.particleManager.method_3057();
		assertTrue(world.particleManager.particles.isEmpty());
		spawn(new GoldGlowParticleEffect(GOLD_GLOW), GoldGlowParticle.class, true, 41);
	}

	@Test
	void modMenuScreenListsTheToggles() {
		assertEquals("effectual {\"goldGlow\":true,\"soulGlow\":true,\"sparks\":true,\"runDust\":true}", new EffectualModMenu().getModConfigScreenFactory().create(null).text());
	}
}
