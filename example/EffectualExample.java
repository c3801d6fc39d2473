// Stands in for Fabric Loader and Minecraft: starts Effectual and shows its effects and settings screen.
import static com.pritevex.effectual.EffectualClient.*;

import com.pritevex.effectual.*;
import com.pritevex.effectual.effects.GoldGlow.*;
import com.pritevex.effectual.effects.PlayerRunEffect.*;
import com.pritevex.effectual.effects.SoulGlow.*;
import com.pritevex.effectual.effects.Sparks.*;
import net.minecraft.*;

public class EffectualExample {
	public static void main(String[] args) {
		// Needs all six numbers, a position then a velocity; extra arguments are ignored, and a
		// non-number makes Double.parseDouble throw.
		if (args.length < 6) {
			System.out.println("Usage: x y z velocityX velocityY velocityZ");
			return;
		}
		double[] at = new double[6];
		for (int i = 0; i < 6; i++) {
			at[i] = Double.parseDouble(args[i]);
		}
		// Must come before the world: loading EffectualClient runs its static registrations, which
		// class_702 copies when the world is built, and onInitializeClient registers the config
		// that every particle constructor reads.
		new EffectualClient().onInitializeClient();
		class_638 world = new class_638();
		for (class_2394 effect : new class_2394[] {new GoldGlowParticleEffect(GOLD_GLOW), new SoulGlowParticleEffect(SOUL_GLOW), new SparkParticleEffect(SPARK), new SandDustParticleEffect(SAND_DUST), new RedSandDustParticleEffect(RED_SAND_DUST), new GravelDustParticleEffect(GRAVEL_DUST), new SnowDustParticleEffect(SNOW_DUST)}) {
			world.method_8406(effect, at[0], at[1], at[2], at[3], at[4], at[5]);
		}
		// Ticks until every particle has died and been removed; switched-off effects vanish after
		// the first tick, and the longest-lived after tick 41.
		for (int tick = 1; !world.particleManager.particles.isEmpty(); tick++) {
			world.particleManager.method_3057();
			for (class_703 particle : world.particleManager.particles) {
				// Columns are tick, class, x, y, z and alpha, printed after that tick, so removed
				// particles never appear.
				System.out.printf("%d %s %.2f %.2f %.2f %.2f%n", tick, particle.getClass().getSimpleName(), particle.field_3874, particle.field_3854, particle.field_3871, particle.field_3841);
			}
		}
		System.out.println(new EffectualModMenu().getModConfigScreenFactory().create(null).text());
	}
}
