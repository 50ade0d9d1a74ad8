// Stand-in for the Minecraft host, written for this project: plain, in memory, only what the mod uses.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements, read from the data files data/<namespace>/advancements/<path>.json on the
 * class path when first asked for; an advancement's criteria are the keys of its "criteria" object.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/** The advancement with that id, or null when no data file defines it. */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// A null result is not cached, so a missing file is looked up again on every call.
		return loaded.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			return new Advancement(id, criteria(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + file, e);
		}
	}

	/** The keys directly inside the "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> keys = new ArrayList<>();
		int start = json.indexOf('{', json.indexOf("\"criteria\"")) + 1;
		int depth = 0;
		for (int i = start; i < json.length() && depth >= 0; i++) {
			char c = json.charAt(i);
			if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
			else if (c == '"') {
				int end = json.indexOf('"', i + 1);
				if (depth == 0 && json.substring(end + 1).trim().startsWith(":"))
					keys.add(json.substring(i + 1, end));
				i = end;
			}
		}
		return keys;
	}
}
