// Stand-in for Minecraft's Registry: ids to values, in the order they were registered; not the host's code.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Maps ids to values in registration order; unlike the host's registries it never freezes, and
 * wrapAsHolder gives a direct holder, not a registered value's reference holder.
 */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		ids.put(value, id);
		return value;
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	/**
	 * The host loads tags with its data packs; here a tag is read when asked for, from
	 * data/<namespace>/tags/<registry>/<path>.json on the class path. A tag with no file is empty.
	 */
	public List<T> getTagOrEmpty(TagKey<T> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/" + key.location().getPath() + "/" + tag.location().getPath() + ".json";
		List<T> values = new ArrayList<>();
		try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			// A #tag reference or optional-entry object, which the host accepts, makes this throw.
			for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				T value = getValue(ResourceLocation.parse(id.getAsString()));
				if (value == null)
					throw new IllegalStateException("Tag " + tag.location() + " names unknown entry " + id.getAsString());
				values.add(value);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Couldn't read " + file, e);
		}
		return values;
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
