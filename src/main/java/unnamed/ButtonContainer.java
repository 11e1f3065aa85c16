/*
 * Holds child controls, draws them after an optional bar, and manages focus among the children
 * that are buttons. items holds those buttons in add order, and a button's place there is used
 * elsewhere as its stream number. Focus changes go through setFocusIndex, which updates every
 * button's look and sends onSelectionChange. Keys move the focus over visible buttons or confirm
 * the focused one, and the button receives OK before the container.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds child controls and, among them, its buttons, one of which has the focus. LEFT and RIGHT
 * move the focus (wrapping only when told); a move sends "<id>_onSelectionChange" and OK sends
 * "<button id>_onOK" then "<id>_onOK".
 */
public class ButtonContainer extends PositionableControl {
	protected final ArrayList children = new ArrayList();
	/**
	 * The ButtonControl children only, in add order; focusIndex indexes this list.
	 */
	protected final ArrayList items = new ArrayList();
	protected int focusIndex;
	protected boolean wrapping;
	protected boolean focusable = true;
	protected boolean focused;
	protected boolean enabled = true;
	/**
	 * Bar opacity only; it does not affect the children.
	 */
	protected int opacity = 255;
	protected Texture bar;
	protected float scrollOffset;
	/** Milliseconds a frame of the buttons' focus animation. */
	protected int speed = 40;

	public ButtonContainer(String id, int width, int height) {
		super(id, width, height);
	}

	public void addItem(ButtonControl button) {
		addChild(button);
	}

	public void addChild(PositionableControl child) {
		// The parent link is what lets AudioMenuState find a button's place in its list.
		child.parent = this;
		children.add(child);
		if (child instanceof ButtonControl) {
			items.add(child);
			// Refreshing at once gives the new button the right focus state.
			updateFocus();
		}
	}

	public Collection getItems() {
		return items;
	}

	public ButtonControl getItem(int index) {
		return (ButtonControl) items.get(index);
	}

	public int getSelectedIndex() {
		return focusIndex;
	}

	public ButtonControl getSelectedItem() {
		// With no buttons there is no focused item, and null is returned instead of an index
		// error.
		return items.isEmpty() ? null : getItem(focusIndex);
	}

	public ButtonControl getCurrentItem() {
		return getSelectedItem();
	}

	public void setCurrentItem(ButtonControl button) {
		int index = items.indexOf(button);
		// A button that is not in this container is ignored.
		if (index >= 0) {
			setFocusIndex(index);
		}
	}

	public void selectItem(ButtonControl button) {
		setCurrentItem(button);
	}

	public void setSelectedItem(ButtonControl button) {
		setCurrentItem(button);
	}

	public void setFocusIndex(int index) {
		// Out-of-range indexes are ignored, so focus never points past the list.
		if (index < 0 || index >= items.size()) {
			return;
		}
		boolean changed = index != focusIndex;
		focusIndex = index;
		updateFocus();
		// The event fires only when the index actually changes; re-setting the same index only
		// refreshes the looks.
		if (changed) {
			sendEvent(getSelectedItem(), "onSelectionChange");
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

	public void setWrapping(boolean wrapping) {
		this.wrapping = wrapping;
	}

	public void setWrapAround(boolean wrapping) {
		setWrapping(wrapping);
	}

	public void setBarName(String name) {
		bar = AssetLoader.load(name);
	}

	public void setBackgroundName(String name) {
		setBarName(name);
	}

	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	public boolean isFocusable() {
		return focusable;
	}

	public void setFocused(boolean focused) {
		this.focused = focused;
		updateFocus();
	}

	/**
	 * A disabled container shows focus changes at once, without the buttons' fade.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/** 0 (clear) to 255 (opaque): the bar's opacity. */
	public void setOpacity(int opacity) {
		this.opacity = opacity;
	}

	public void setScrollOffset(float offset) {
		this.scrollOffset = offset;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	protected void updateFocus() {
		for (int i = 0; i < items.size(); i++) {
			// A button is focused only when the container has the focus and it sits at the index;
			// enabled decides whether the look fades in.
			getItem(i).setFocused(focused && i == focusIndex, enabled, speed);
		}
	}

	/**
	 * Moves the focus on LEFT and RIGHT and confirms on OK; false for keys it does not take.
	 */
	public boolean keyPressed(KeyEvent e) {
		if (items.isEmpty()) {
			return false;
		}
		switch (e.getKeyCode()) {
		case KeyEvent.VK_LEFT:
			return moveFocus(-1);
		case KeyEvent.VK_RIGHT:
			return moveFocus(1);
		case KeyEvent.VK_ENTER:
			ButtonControl button = getSelectedItem();
			// The button gets OK before the container.
			button.sendEvent(e, "onOK");
			sendEvent(button, "onOK");
			return true;
		default:
			return false;
		}
	}

	/** Moves the focus to the next shown button that way; false at an end when not wrapping. */
	private boolean moveFocus(int step) {
		int index = focusIndex;
		// Bounded by the item count, so a list where every other button is hidden ends with false
		// instead of looping forever.
		for (int n = 0; n < items.size(); n++) {
			index += step;
			if (index < 0 || index >= items.size()) {
				if (!wrapping) {
					return false;
				}
				// Adding the size first makes -1 wrap to the last index. With 4 items and focus on
				// 3, RIGHT gives 4 and then 0; without wrapping it returns false.
				index = (index + items.size()) % items.size();
			}
			if (getItem(index).isVisible()) {
				setFocusIndex(index);
				return true;
			}
		}
		return false;
	}

	public PositionableControl findControl(String controlId) {
		return id.equals(controlId) ? this : findIn(children, controlId);
	}

	/** The control with that id among the controls or inside them; null when there is none. */
	static PositionableControl findIn(ArrayList controls, String controlId) {
		for (int i = 0; i < controls.size(); i++) {
			PositionableControl found = ((PositionableControl) controls.get(i)).findControl(controlId);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Whether a child is drawn: all are, but a list shows one page. */
	protected boolean isShown(PositionableControl child) {
		return true;
	}

	protected void paint(Graphics2D g, int x, int y) {
		if (bar != null && opacity > 0) {
			Composite old = g.getComposite();
			// The alpha is opacity/255, so 128 draws the bar at about half strength. The old
			// composite is restored so the children draw normally.
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity / 255.0f));
			bar.draw(g, x, y);
			g.setComposite(old);
		}
		// Only the children shift left by the rounded scroll offset; the bar stays in place.
		int cx = x - Math.round(scrollOffset);
		for (int i = 0; i < children.size(); i++) {
			PositionableControl child = (PositionableControl) children.get(i);
			if (isShown(child)) {
				child.draw(g, cx, y);
			}
		}
	}
}
