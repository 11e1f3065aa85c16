/*
 * The base of controls. Size comes from the constructor, and the screen is found through the
 * parent container when there is one, otherwise from the screen field.
 */
package unnamed;

/**
 * A control with an id, placed on a screen or inside a container. Its events go to the controller
 * of the screen that holds it.
 */
public class PositionableControl extends Sprite implements EventSource {
	protected final String id;
	protected ButtonContainer parent;
	protected BaseScreen screen;

	public PositionableControl(String id, int width, int height) {
		this.id = id;
		this.width = width;
		this.height = height;
	}

	public String getId() {
		return id;
	}

	public BaseScreen getScreen() {
		return parent != null ? parent.getScreen() : screen;
	}

	protected void sendEvent(Object data, String event) {
		BaseScreen s = getScreen();
		// A control on no screen drops its events silently.
		if (s != null) {
			s.sendEvent(this, data, event);
		}
	}

	/**
	 * The control itself or, for a container, the control with that id inside it.
	 */
	public PositionableControl findControl(String controlId) {
		// A leaf matches only its own id and gives null for any other.
		return id.equals(controlId) ? this : null;
	}
}
