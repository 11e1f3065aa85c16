/*
 * Wraps a registry image in an `ImageResource`; a missing image gives it null.
 */
package unnamed;

public class ResourceLoader {
	public static ImageResource loadImage(String name) {
		return new ImageResource(ResourceRegistry.getInstance().getImage(name));
	}
}
