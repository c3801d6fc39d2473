// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 {
	public final class_702 particleManager = new class_702(this);

	public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		// Skips Minecraft's distance and particle-setting culling.
		particleManager.method_3056(effect, x, y, z, velocityX, velocityY, velocityZ);
	}
}
