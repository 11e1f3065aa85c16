/*
 * Loads named fonts from ResourceRegistry, resized to one fixed menu-text size.
 */
package unnamed;

import java.awt.Font;

/**
 * Fonts by name, at the size of the menus' text; the platform's default where none ships.
 */
public class FontLoader {
	private static final float SIZE = 28.0f;

	public static Font load(String name) {
		Font font = ResourceRegistry.getInstance().getFont(name);
		// A registry miss gives plain SansSerif at size 28, the float size cast to int.
		return font != null ? font.deriveFont(SIZE) : new Font("SansSerif", Font.PLAIN, (int) SIZE);
	}

	public static Font loadFont(String name) {
		return load(name);
	}
}
