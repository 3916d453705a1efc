package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's ResourceLocation: domain:path, the domain minecraft when none is given.
 */
public class ResourceLocation {

	private final String location;

	public ResourceLocation(String domain, String path) {
		this(domain + ":" + path);
	}

	public ResourceLocation(String location) {
		// No lowercasing here, unlike Minecraft.
		this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

}
