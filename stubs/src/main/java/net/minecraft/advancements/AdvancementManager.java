// Stand-in for Minecraft's net.minecraft.advancements.AdvancementManager: advancements read from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Optional<Advancement>> loaded = new HashMap<>();

	// Returns null when no such file exists.
	public Advancement func_192778_a(ResourceLocation id) {
		// Loads each id lazily from classpath JSON and caches misses as empty. Minecraft's
		// AdvancementManager fills its list from data packs on reload and only looks ids up here.
		return loaded.computeIfAbsent(id, AdvancementManager::load).orElse(null);
	}

	private static Optional<Advancement> load(ResourceLocation id) {
		String path = "data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = AdvancementManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				return Optional.empty();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				Set<String> criteria = new LinkedHashSet<>();
				if (json.has("criteria"))
					criteria.addAll(json.getAsJsonObject("criteria").keySet());
				return Optional.of(new Advancement(id, criteria));
			}
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Couldn't read advancement " + id + " from " + path, e);
		}
	}
}
