// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import com.google.gson.Gson;
import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public final class AutoConfig {
	private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

	public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> serializer) {
		// Re-registering replaces the config; Cloth Config throws.
		CONFIGS.put(configClass, serializer.apply(configClass.getAnnotation(Config.class), configClass).deserialize());
	}

	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		return () -> configClass.cast(CONFIGS.get(configClass));
	}

	public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
		// Gives name and JSON text, not Cloth Config's editable screen.
		return () -> new class_437(configClass.getAnnotation(Config.class).name() + " " + new Gson().toJson(CONFIGS.get(configClass)));
	}
}
