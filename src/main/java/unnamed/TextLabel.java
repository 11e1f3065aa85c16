/*
 * Draws one line of text in white, in a fixed font, placed inside the width and height it was
 * built with. The text can change through setText, while the font and box size stay fixed. Each
 * alignment value scales the space left over in the box, so 0 keeps the text at the start, 1
 * centres it and 2 pushes it to the end.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * A line of text in its font, aligned inside its box.
 */
public class TextLabel extends Sprite {
	/**
	 * The alignment values multiply the spare space and are then halved in paint, so 0, 1 and 2
	 * give none, half and all of it.
	 */
	public static final int ALIGN_START = 0;
	public static final int HORIZONTAL_CENTER = 1;
	public static final int VERTICAL_CENTER = 1;
	public static final int ALIGN_HORIZONTAL = HORIZONTAL_CENTER;
	public static final int ALIGN_VERTICAL = VERTICAL_CENTER;
	public static final int ALIGN_MIDDLE = VERTICAL_CENTER;
	public static final int H_ALIGN_END = 2;
	public static final int V_ALIGN_END = 2;
	public static final int ALIGN_RIGHT = H_ALIGN_END;

	private String text;
	private final Font font;
	private int horizontalAlignment = ALIGN_START;
	private int verticalAlignment = ALIGN_START;

	public TextLabel(String text, Font font, int width, int height) {
		this.text = text;
		this.font = font;
		this.width = width;
		this.height = height;
	}

	public void setHorizontalAlignment(int alignment) {
		this.horizontalAlignment = alignment;
	}

	public void setVerticalAlignment(int alignment) {
		this.verticalAlignment = alignment;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	protected void paint(Graphics2D g, int x, int y) {
		g.setFont(font);
		g.setColor(Color.WHITE);
		FontMetrics fm = g.getFontMetrics();
		// With width 200 and text 80 pixels wide, centred alignment 1 gives x + 120 * 1 / 2 = x +
		// 60; text wider than the box makes the offset negative.
		int tx = x + (width - fm.stringWidth(text)) * horizontalAlignment / 2;
		// drawString takes the baseline, so the ascent is added to move the top of the text to y
		// before the vertical offset is applied.
		int ty = y + fm.getAscent() + (height - fm.getHeight()) * verticalAlignment / 2;
		g.drawString(text, tx, ty);
	}
}
