/*
 * Offers three equivalent names for one lookup, each wrapping the registry's image in a new
 * Texture.
 */
package unnamed;

/**
 * Textures by image name. Each call gives a new texture, so callers can place and fade each one on
 * its own; the image itself is loaded once.
 */
public class AssetLoader {
	public static Texture load(String name) {
		return new Texture(ResourceRegistry.getInstance().getImage(name));
	}

	public static Texture getTexture(String name) {
		return load(name);
	}

	public static Texture loadImage(String name) {
		return load(name);
	}
}
