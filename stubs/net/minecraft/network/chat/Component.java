// Stand-in. The text is from assets/<namespace>/lang/en_us.json, else the key.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public class Component {
	private static final Map<String, Map<?, ?>> LANGUAGES = new HashMap<>();
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		return LANGUAGES.computeIfAbsent((key + ".minecraft").split("\\.")[1], namespace -> {
			var in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in), Map.class);
		}).getOrDefault(key, key).toString();
	}
}
