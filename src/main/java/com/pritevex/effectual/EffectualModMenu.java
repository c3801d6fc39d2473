package com.pritevex.effectual;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only: the class is limited to the client environment.
 */
@Environment(EnvType.CLIENT)
public class EffectualModMenu implements ModMenuApi {
	// This method specifies that the mod can be opened from the Mod Menu mod
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// getConfigScreen returns a supplier, and get() builds a new screen for the given parent
		// on every call.
		return parent -> AutoConfig.getConfigScreen(EffectualConfig.class, parent).get();
	}
}
