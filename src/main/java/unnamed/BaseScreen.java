/*
 * Draws its controls in the order added, later ones over earlier ones, and routes keys. The focus
 * index counts only the top-level ButtonContainers, in add order, and only the container at that
 * index is marked focused. UP and DOWN move between those containers; other keys go to the focused
 * container. Several method names are aliases of the same setter or test.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;

/**
 * A menu's presentation: the controls that init() adds, drawn in the order added. One of its
 * containers has the focus. It takes input only while active, and its events go to its menu's
 * controller.
 */
public abstract class BaseScreen extends EventDispatcher implements EventSource {
	protected final ArrayList controls = new ArrayList();
	private int focusIndex;
	private boolean active;

	public abstract void init();

	public abstract String getId();

	public void addControl(PositionableControl control) {
		// The back-reference lets a control reach the screen that holds it.
		control.screen = this;
		controls.add(control);
	}

	public void addChild(PositionableControl control) {
		addControl(control);
	}

	public void add(PositionableControl control) {
		addControl(control);
	}

	/** The control with that id, also inside containers; null when there is none. */
	public PositionableControl findControl(String id) {
		// The search is depth-first in add order, so the first control with the id wins.
		return ButtonContainer.findIn(controls, id);
	}

	public PositionableControl getControl(String id) {
		return findControl(id);
	}

	private ArrayList getContainers() {
		// Only top-level containers count; nested ones and other controls are skipped, and the
		// list is rebuilt on every call.
		ArrayList containers = new ArrayList();
		for (int i = 0; i < controls.size(); i++) {
			if (controls.get(i) instanceof ButtonContainer) {
				containers.add(controls.get(i));
			}
		}
		return containers;
	}

	/** Gives the focus to the screen's container at that index. */
	public void setFocusIndex(int index) {
		focusIndex = index;
		ArrayList containers = getContainers();
		// An index outside the list leaves every container unfocused.
		for (int i = 0; i < containers.size(); i++) {
			((ButtonContainer) containers.get(i)).setFocused(i == index);
		}
	}

	public void setActiveIndex(int index) {
		setFocusIndex(index);
	}

	public void setIndex(int index) {
		setFocusIndex(index);
	}

	public void setSelectedIndex(int index) {
		setFocusIndex(index);
	}

	public ButtonContainer getFocusedContainer() {
		ArrayList containers = getContainers();
		// Null when the index is past the containers, e.g. a screen without any.
		return focusIndex < containers.size() ? (ButtonContainer) containers.get(focusIndex) : null;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setInteractive(boolean active) {
		setActive(active);
	}

	public boolean isReady() {
		return active;
	}

	public boolean isInputEnabled() {
		return isReady();
	}

	/**
	 * Keys of a screen with no controller of its own: UP and DOWN move the focus to the next shown
	 * container that takes it, the others go to the focused container. False for a key not taken.
	 */
	public boolean keyPressed(KeyEvent e) {
		int code = e.getKeyCode();
		if (code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN) {
			ArrayList containers = getContainers();
			int step = code == KeyEvent.VK_DOWN ? 1 : -1;
			// The search stops at either end without wrapping and skips hidden or unfocusable
			// containers. With focus 0, container 1 hidden and container 2 shown, DOWN focuses 2.
			for (int i = focusIndex + step; i >= 0 && i < containers.size(); i += step) {
				ButtonContainer c = (ButtonContainer) containers.get(i);
				if (c.isVisible() && c.isFocusable()) {
					setFocusIndex(i);
					return true;
				}
			}
			return false;
		}
		ButtonContainer focused = getFocusedContainer();
		return focused != null && focused.keyPressed(e);
	}

	public void draw(Graphics2D g) {
		for (int i = 0; i < controls.size(); i++) {
			((Sprite) controls.get(i)).draw(g, 0, 0);
		}
	}
}
