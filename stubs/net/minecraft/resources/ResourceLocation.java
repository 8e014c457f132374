// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		// Unlike Minecraft, no validation.
		id = namespace + ":" + path;
	}

	public String getPath() {
		return id.substring(id.indexOf(':') + 1);
	}
}
