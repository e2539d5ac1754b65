// Stand-in for Minecraft 1.20.1: see README.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * This starts empty, so every key comes back unchanged, whereas Minecraft's default instance
	 * holds the bundled English strings.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return this.storage.getOrDefault(key, key);
	}
}
