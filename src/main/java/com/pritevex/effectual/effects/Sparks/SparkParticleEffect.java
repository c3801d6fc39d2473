/*
 * Wraps a class_2396 type as a class_2394 value that carries no other state and reports a fixed
 * label through asString.
 */
package com.pritevex.effectual.effects.Sparks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2540;

@Environment(EnvType.CLIENT)
public class SparkParticleEffect implements class_2394 {
    private final class_2396<?> type;

    public SparkParticleEffect(class_2396<?> type) {
        this.type = type;
    }

    @Override
    public class_2396<?> method_10295() {
        return type;
    }

    /**
     * This is empty because the type is the only field, so nothing extra goes into buf.
     */
    public void write(class_2540 buf) {
    }

    public String asString() {
        return "SparkParticleEffect";
    }
}
