// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	public int field_3866, field_3847;
	public float field_3844, field_28786 = 0.98F, field_3861 = 1, field_3842 = 1, field_3859 = 1, field_3841 = 1;
	public boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		field_3874 = x;
		field_3854 = y;
		field_3871 = z;
	}

	public void method_3070() {
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		field_3869 -= 0.04 * field_3844;
		// No collision or ground friction, unlike Minecraft.
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
		field_3852 *= field_28786;
		field_3869 *= field_28786;
		field_3850 *= field_28786;
	}

	public void method_3085() {
		field_3843 = true;
	}

	public void method_3084(float red, float green, float blue) {
		field_3861 = red;
		field_3842 = green;
		field_3859 = blue;
	}

	public void method_3083(float alpha) {
		field_3841 = alpha;
	}

	public int method_3068(float tint) {
		// Fixed 0; Minecraft reads the world's light there.
		return 0;
	}

	public abstract class_3999 method_18122();
}
