// Stand-in for Cloth Config's GsonConfigSerializer.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
	private final Path path;
	private final Class<T> configClass;

	public GsonConfigSerializer(Config definition, Class<T> configClass) {
		path = Path.of("config", definition.name() + ".json");
		this.configClass = configClass;
	}

	public T deserialize() {
		try {
			return new Gson().fromJson(Files.exists(path) ? Files.readString(path) : "{}", configClass);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
