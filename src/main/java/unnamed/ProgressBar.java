/*
 * Draws its fill only up to the progress fraction of its width by clipping, then puts the old clip
 * back.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Its fill texture drawn up to its progress (0 to 1) of its width.
 */
public class ProgressBar extends DrawableControl {
	private float progress;

	public ProgressBar(String id, int width, int height, Texture fill) {
		super(id, width, height, fill);
	}

	public void setProgress(float progress) {
		// Clamped to 0..1, so 1.5 stores 1 and -0.2 stores 0.
		this.progress = Math.max(0.0f, Math.min(1.0f, progress));
	}

	public float getProgress() {
		return progress;
	}

	protected void paint(Graphics2D g, int x, int y) {
		Shape clip = g.getClip();
		// Example: width 200 at progress 0.25 clips to 50 pixels; `clipRect` also narrows any clip
		// already set.
		g.clipRect(x, y, Math.round(width * progress), height);
		super.paint(g, x, y);
		g.setClip(clip);
	}
}
