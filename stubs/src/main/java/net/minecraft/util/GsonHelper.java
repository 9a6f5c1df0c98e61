// Stand-in for Minecraft: JSON getters.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String member) {
		// A missing member gives null here, while Minecraft throws JsonSyntaxException.
		return json.getAsJsonObject(member);
	}

	public static JsonArray m_13933_(JsonObject json, String member) {
		return json.getAsJsonArray(member);
	}

	public static String m_13906_(JsonObject json, String member) {
		return json.get(member).getAsString();
	}

	public static int m_13824_(JsonObject json, String member, int fallback) {
		return json.has(member) ? json.get(member).getAsInt() : fallback;
	}
}
