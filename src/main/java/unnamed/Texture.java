/*
 * Draws an image at its natural size, taking its width and height from the image, and draws
 * nothing when there is no image.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Image;

/**
 * An image. A texture without an image (its art is missing) is a blank placeholder.
 */
public class Texture extends Sprite {
	protected final Image image;

	public Texture(Image image) {
		this.image = image;
		// With a null image the size fields keep the values Sprite gives them; AWT reports -1 for
		// a size it does not know yet.
		if (image != null) {
			width = image.getWidth(null);
			height = image.getHeight(null);
		}
	}

	protected void paint(Graphics2D g, int x, int y) {
		if (image != null) {
			g.drawImage(image, x, y, null);
		}
	}
}
