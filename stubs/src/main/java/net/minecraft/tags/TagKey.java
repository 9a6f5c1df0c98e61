// Stand-in for Minecraft: a tag, its members listed.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		String kind = registry == Registries.f_256747_ ? "blocks" : registry == Registries.f_256913_ ? "items" : "entity_types";
		try (InputStream in = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json")) {
			// Only ids listed in this one file match, while Minecraft also follows nested #tag
			// entries.
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(String.valueOf(id)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
