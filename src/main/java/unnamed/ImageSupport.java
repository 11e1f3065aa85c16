/*
 * Creates off-screen images from the container given to attach, and flushes them when released.
 */
package unnamed;

import java.awt.Container;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Transparency;
import java.awt.image.BufferedImage;

/**
 * Off-screen images for the display: compatible with the scene's screen when it is shown, plain
 * memory images otherwise (headless).
 */
public class ImageSupport {
	/**
	 * Null until attach is called; while null, createImage always builds a plain memory image.
	 */
	private static Container container;

	public static void attach(Container c) {
		container = c;
	}

	public static Image createImage(int width, int height) {
		// The container may not be on a screen yet, so a null configuration also falls back to a
		// TYPE_INT_ARGB memory image.
		GraphicsConfiguration gc = container == null ? null : container.getGraphicsConfiguration();
		if (gc != null) {
			return gc.createCompatibleImage(width, height, Transparency.TRANSLUCENT);
		}
		return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	public static void releaseImage(Image image) {
		image.flush();
	}
}
