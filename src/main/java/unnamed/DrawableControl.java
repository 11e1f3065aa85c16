/*
 * Wraps one Sprite that is fixed at construction and draws it wherever the base class tells paint
 * to. A null sprite is accepted and simply draws nothing.
 */
package unnamed;

import java.awt.Graphics2D;

/**
 * A control that shows one sprite: a texture, a text label or a layer group.
 */
public class DrawableControl extends PositionableControl {
	protected final Sprite content;

	public DrawableControl(String id, int width, int height, Sprite content) {
		super(id, width, height);
		this.content = content;
	}

	public Sprite getContent() {
		return content;
	}

	protected void paint(Graphics2D g, int x, int y) {
		if (content != null) {
			content.draw(g, x, y);
		}
	}
}
