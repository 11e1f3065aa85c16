/*
 * Wraps an AWT Image as a Texture through the inherited constructor.
 */
package unnamed;

import java.awt.Image;

public class ImageResource extends Texture {
	public ImageResource(Image image) {
		super(image);
	}
}
