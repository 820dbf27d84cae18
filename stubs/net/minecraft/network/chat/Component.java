// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	private final String key;
	private Component(String key) { this.key = key; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() {
		// Always loads en_us from the key's second dotted part, not the game's selected language.
		var in = Component.class.getResourceAsStream("/assets/" + (key + ".minecraft").split("\\.")[1] + "/lang/en_us.json");
		Map language = in == null ? Map.of() : new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(in), Map.class);
		return (String) language.getOrDefault(key, key);
	}
}
