/*
 * Four on-by-default switches; each particle constructor reads one, and runDust covers all four
 * ground dusts.
 */
package com.pritevex.effectual;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
@Config(name = "effectual")
public class EffectualConfig implements ConfigData {
	public boolean goldGlow = true;
	public boolean soulGlow = true;
	public boolean sparks = true;
	public boolean runDust = true;
}
