// Stand-in for Minecraft's Component: translatable text, resolved from the loaded language files; not the host's code.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/**
	 * The host's language: each loaded assets/<namespace>/lang/en_us.json adds its keys here.
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Like the host, a key with no translation shows as the key itself.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
