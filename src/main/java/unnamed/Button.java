/*
 * Passes ImageResource looks to ButtonControl's three- and four-look constructors, adding no
 * behaviour of its own.
 */
package unnamed;

public class Button extends ButtonControl {
	public Button(String id, int width, int height, ImageResource normal, ImageResource focused,
			ImageResource checked) {
		super(id, width, height, normal, focused, checked);
	}

	public Button(String id, int width, int height, ImageResource normal, ImageResource focused,
			ImageResource checked, ImageResource checkedFocused) {
		super(id, width, height, normal, focused, checked, checkedFocused);
	}
}
