// Stand-in for the host (Minecraft 1.16.5): the advancements loaded from data/<namespace>/advancements/*.json.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager(Path dataRoot) {
		if (!Files.isDirectory(dataRoot))
			return;
		try (Stream<Path> files = Files.walk(dataRoot)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path rel = dataRoot.relativize(file);
				if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("advancements") || !file.toString().endsWith(".json"))
					continue;
				String path = rel.subpath(2, rel.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), path);
				try (Reader reader = Files.newBufferedReader(file)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Only the criterion names are kept; the game also reads each criterion's
					// trigger, the parent, rewards and requirements.
					List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
					advancements.put(id, new Advancement(id, criteria));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
