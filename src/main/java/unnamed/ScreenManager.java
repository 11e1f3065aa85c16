/*
 * Clears `DisplayManager`'s screen graphics directly, not the buffer that `MenuManager.draw`
 * paints, and does nothing while that graphics is unset.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * The graphics plane itself.
 */
public class ScreenManager {
	/** Clears the plane, so only the video under it shows. */
	public static void clear() {
		Graphics2D g = DisplayManager.screenGraphics;
		if (g == null) {
			return;
		}
		Composite old = g.getComposite();
		g.setComposite(AlphaComposite.Clear);
		g.fillRect(0, 0, DisplayManager.bounds.width, DisplayManager.bounds.height);
		g.setComposite(old);
	}
}
