package net.minecraft.util;

/**
 * Stand-in for the host's ResourceLocation: a "domain:path" name. A name with no domain falls
 * under "minecraft".
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// Real class lowercases; this one doesn't.
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
