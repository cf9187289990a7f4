// Stand-in for Minecraft 1.18.2: an entity type, named by its id. Its tags are read, as the game
// reads them, from data/<namespace>/tags/entity_types/<path>.json on the class path.
package net.minecraft.world.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.tags.TagKey;

public class EntityType {
	public final String id;

	public EntityType(String id) {
		this.id = id;
	}

	public boolean m_204039_(TagKey<EntityType> tag) {
		String file = "data/" + tag.location().namespace() + "/tags/entity_types/" + tag.location().path() + ".json";
		try (InputStream in = EntityType.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return false;
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
				if (value.isJsonPrimitive() && value.getAsString().equals(id))
					return true;
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
