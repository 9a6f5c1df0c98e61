// Stand-in for Minecraft: the English names read.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.*;

public class Language {
	private static Language instance;
	private final Map<String, String> names = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String namespace : new String[] { "minecraft", "creamycraft" })
				instance.read("assets/" + namespace + "/lang/en_us.json");
		}
		return instance;
	}

	private void read(String path) {
		try {
			Enumeration<URL> urls = Language.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (InputStream in = urls.nextElement().openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					json.entrySet().forEach(e -> names.put(e.getKey(), e.getValue().getAsString()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	public String m_6834_(String key) {
		return names.getOrDefault(key, key);
	}
}
