// Stand-in for Minecraft 1.20.1: net.minecraft.resources.ResourceLocation.
package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceLocation: a namespace and a path, checked for the characters the
 * game allows.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String namespace, String path) {
		// Bad characters throw IllegalArgumentException here; the game throws its own
		// ResourceLocationException with the same message.
		if (!namespace.matches("[a-z0-9_.-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.namespace.equals(namespace) && location.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
