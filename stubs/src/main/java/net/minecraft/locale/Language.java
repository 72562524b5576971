// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): translations from assets/<ns>/lang/en_us.json of the loaded mods.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import standin.Resources;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	/** Called by the stand-in loader for each namespace it loads. */
	public void load(String namespace) {
		for (JsonObject file : Resources.readAll("assets/" + namespace + "/lang/en_us.json"))
			file.entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
