// Stand-in for Minecraft's TagKey: only what the mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

// A tag is read from the classpath: data/<namespace>/tags/<dir>/<path>.json, {"values":["ns:id","#ns:other_tag",...]}
public class TagKey<T> {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\"(#?[a-z0-9_.\\-]+(?::[a-z0-9_./\\-]+)?)\"");
	private final String dir;
	private final ResourceLocation location;

	public TagKey(String dir, ResourceLocation location) {
		this.dir = dir;
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	/**
	 * Rereads the classpath files on each call and ignores "replace"; Minecraft's TagKey is only a
	 * key, its members loaded by the registry.
	 */
	public boolean contains(ResourceLocation id) {
		return ids(location, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> ids(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		try {
			Enumeration<URL> files = TagKey.class.getClassLoader().getResources("data/" + tag.getNamespace() + "/tags/" + dir + "/" + tag.getPath() + ".json");
			while (files.hasMoreElements()) {
				String json;
				try (InputStream in = files.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher values = VALUES.matcher(json);
				if (!values.find())
					continue;
				Matcher entry = ENTRY.matcher(values.group(1));
				while (entry.find()) {
					String value = entry.group(1);
					// Object entries count by their id alone, even when not required.
					if (value.equals("id") || value.equals("required"))
						continue;
					if (value.startsWith("#"))
						ids.addAll(ids(new ResourceLocation(value.substring(1)), seen));
					else
						ids.add(new ResourceLocation(value));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read tag " + tag, e);
		}
		return ids;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.dir.equals(dir) && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return 31 * dir.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + dir + " / " + location + "]";
	}
}
