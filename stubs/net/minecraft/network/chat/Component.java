// Stand-in
package net.minecraft.network.chat;
import java.io.*;
public record Component(String text, boolean translatable) {
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() {
		InputStream lang = translatable && text.contains(".") ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		return lang == null ? text : new com.google.gson.Gson().fromJson(new InputStreamReader(lang), java.util.Map.class).getOrDefault(text, text).toString();
	}
}
