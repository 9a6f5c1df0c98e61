// Stand-in for Minecraft: the English names of the mod.
package net.minecraft.locale;

import com.google.gson.*;
import java.io.*;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Only this mod's English file is read, unlike Minecraft.
	 */
	private final JsonObject names = JsonParser.parseReader(new InputStreamReader(Language.class.getResourceAsStream("/assets/creamycraft/lang/en_us.json"))).getAsJsonObject();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return names.has(key) ? names.get(key).getAsString() : key;
	}
}
