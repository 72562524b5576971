// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): reads tags from data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new HashMap<>();

	/** Whether the entry is in the tag: every copy of the tag on the classpath counts, #tag entries are followed. */
	public static synchronized boolean contains(TagKey<?> tag, ResourceLocation entry) {
		return entry != null && resolve(tag).contains(entry);
	}

	private static Set<ResourceLocation> resolve(TagKey<?> tag) {
		Set<ResourceLocation> entries = TAGS.get(tag);
		if (entries != null)
			return entries;
		entries = new HashSet<>();
		TAGS.put(tag, entries);
		ResourceLocation name = tag.location();
		for (JsonObject file : Resources.readAll("data/" + name.getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + name.getPath() + ".json")) {
			for (JsonElement value : file.getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					entries.addAll(resolve(TagKey.create(tag.registry(), ResourceLocation.parse(id.substring(1)))));
				else
					entries.add(ResourceLocation.parse(id));
			}
		}
		return entries;
	}
}
