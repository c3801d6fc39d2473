// Stand-in for Minecraft's ParticleManager.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_702 {
	public final List<class_703> particles = new ArrayList<>();
	private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
	private final class_638 world;

	public class_702(class_638 world) {
		this.world = world;
		ParticleFactoryRegistry.getInstance().factories.forEach((type, pending) -> {
			class_1058 sprite = new class_1058(class_7923.field_41180.method_10221(type));
			factories.put(type, pending.create((age, maxAge) -> sprite));
		});
	}

	public void method_3056(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		// Joins the list at once; Minecraft queues new particles until its next tick.
		particles.add(((class_707<class_2394>) factories.get(effect.method_10295())).method_3090(effect, world, x, y, z, velocityX, velocityY, velocityZ));
	}

	public void method_3057() {
		particles.forEach(class_703::method_3070);
		particles.removeIf(particle -> particle.field_3843);
	}
}
