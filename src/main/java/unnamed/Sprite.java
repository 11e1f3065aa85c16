/*
 * Holds position, offset, size, alpha and visibility. `draw` turns these into a composite and an
 * absolute point, and subclasses paint their content there. Positions are relative, so a parent
 * passes its own point down as `parentX` and `parentY`.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * Something drawn on the graphics plane: drawn at its parent's point plus its position and offset,
 * with its alpha, only while visible.
 */
public class Sprite {
	protected int x, y;
	protected int offsetX, offsetY;
	protected float alpha = 1.0f;
	protected boolean visible = true;
	protected int width, height;

	public void setPosition(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setOffset(int x, int y) {
		this.offsetX = x;
		this.offsetY = y;
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public void draw(Graphics2D g, int parentX, int parentY) {
		// A hidden or fully transparent sprite skips paint entirely.
		if (!visible || alpha <= 0.0f) {
			return;
		}
		Composite old = g.getComposite();
		// Alpha multiplies any alpha already in force: 0.5 inside a 0.8 composite draws at 0.4. A
		// composite that is not an `AlphaComposite` counts as 1.
		if (alpha < 1.0f) {
			float outer = 1.0f;
			if (old instanceof AlphaComposite) {
				outer = ((AlphaComposite) old).getAlpha();
			}
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, outer * alpha));
		}
		paint(g, parentX + x + offsetX, parentY + y + offsetY);
		// Restored even when alpha is 1, so the caller's composite is unchanged afterwards.
		g.setComposite(old);
	}

	/**
	 * Draws the sprite's own content with its top left corner at (x, y).
	 */
	protected void paint(Graphics2D g, int x, int y) {
	}
}
