// Stand-in for the host (Minecraft 1.16.5): the server's structure templates, read on first use from
// data/<namespace>/structures/<path>.json: {"palette": [block names], "blocks": [[x, y, z, palette index], ...]}
// (vanilla's structure files hold the same, as NBT).
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public class TemplateManager {
	private final Path dataRoot;
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public TemplateManager(Path dataRoot) {
		this.dataRoot = dataRoot;
	}

	/** The template of that name, or null when there is no such file. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, this::load);
	}

	private Template load(ResourceLocation name) {
		Path file = dataRoot.resolve(name.getNamespace()).resolve("structures").resolve(name.getPath() + ".json");
		if (!Files.isRegularFile(file))
			return null;
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			JsonArray palette = json.getAsJsonArray("palette");
			Template template = new Template(name);
			for (JsonElement e : json.getAsJsonArray("blocks")) {
				JsonArray b = e.getAsJsonArray();
				template.add(new BlockPos(b.get(0).getAsInt(), b.get(1).getAsInt(), b.get(2).getAsInt()),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(palette.get(b.get(3).getAsInt()).getAsString())).func_176223_P());
			}
			return template;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
