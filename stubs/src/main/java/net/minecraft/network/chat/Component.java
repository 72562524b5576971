// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): text; a translatable one reads the language files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	String getString();
}
