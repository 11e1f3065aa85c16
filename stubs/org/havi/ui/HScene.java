// Stand-in for the BD-J platform's HScene: a 1920x1080 graphics plane, shown scaled when in a window.
package org.havi.ui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class HScene extends Container {
	private BufferedImage image = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
	boolean disposed;
	// Redraws the window now and then, as the program draws into the plane and not through paint();
	// paints directly, as repaint() would have the window clear it first (flicker).
	private javax.swing.Timer refresh;

	// Draws into the plane itself, so it works with no window (headless).
	public Graphics getGraphics() {
		// Each call gives a new Graphics on the plane, even before the scene is shown, whereas an
		// AWT container's getGraphics gives null until it is displayable.
		return image.createGraphics();
	}

	// Black where the plane is transparent (the video would be there).
	public void paint(Graphics g) {
		g.drawImage(image, 0, 0, getWidth(), getHeight(), Color.black, null);
		super.paint(g);
	}

	public void update(Graphics g) {
		paint(g);
	}

	public void addNotify() {
		super.addNotify();
		if (refresh == null) {
			refresh = new javax.swing.Timer(40, new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					Graphics g = HScene.super.getGraphics();
					if (g != null) {
						paint(g);
						g.dispose();
					}
				}
			});
			refresh.start();
		}
	}

	public void removeNotify() {
		if (refresh != null) {
			refresh.stop();
			refresh = null;
		}
		super.removeNotify();
	}

	public void dispose() {
		removeAll();
		disposed = true;
	}
}
