/*
 * Draws one of up to four looks chosen by two flags: checked, set by callers, and focused, set
 * only by the container. Gaining focus in an animated container records a start time, and paint()
 * cross-fades from the unfocused look to the focused one. During the fade it keeps the
 * BackgroundService redrawing until the fade ends.
 */
package unnamed;

import java.awt.Graphics2D;

/**
 * A button drawn in the look of its state: normal, focused, checked (the current choice, e.g. the
 * current stream) and checked and focused. Given 2, 3 or 4 looks, a missing one falls back to the
 * nearest one given.
 */
public class ButtonControl extends PositionableControl {
	/**
	 * The state is built as CHECKED plus FOCUSED, so checked and focused together is 3.
	 */
	private static final int NORMAL = 0, FOCUSED = 1, CHECKED = 2, CHECKED_FOCUSED = 3;

	private final Sprite[] looks;
	private boolean selected;
	private boolean focused;
	/** Frames over which the focused look fades in. */
	private int speed;
	private long focusStart;
	private int frameMillis;

	public ButtonControl(String id, int width, int height, Sprite normal, Sprite focused) {
		this(id, width, height, new Sprite[] {normal, focused});
	}

	public ButtonControl(String id, int width, int height, Sprite normal, Sprite focused, Sprite checked) {
		this(id, width, height, new Sprite[] {normal, focused, checked});
	}

	public ButtonControl(String id, int width, int height, Sprite normal, Sprite focused, Sprite checked,
			Sprite checkedFocused) {
		this(id, width, height, new Sprite[] {normal, focused, checked, checkedFocused});
	}

	private ButtonControl(String id, int width, int height, Sprite[] looks) {
		super(id, width, height);
		this.looks = looks;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setActivated(boolean activated) {
		setSelected(activated);
	}

	public boolean isSelected() {
		return selected;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	/**
	 * Set by its container. An animated container fades the focused look in over the button's
	 * speed, in frames of the container's speed.
	 */
	void setFocused(boolean focused, boolean animated, int frameMillis) {
		// A fade starts only on gaining focus. Without animation the start is 0, so the elapsed
		// time is huge and no fade is drawn.
		if (focused && !this.focused) {
			focusStart = animated ? System.currentTimeMillis() : 0;
			if (animated) {
				BackgroundService.getInstance().redrawUntil(focusStart + (long) speed * frameMillis);
			}
		}
		this.focused = focused;
		this.frameMillis = frameMillis;
	}

	private int getState() {
		return (selected ? CHECKED : NORMAL) + (focused ? FOCUSED : NORMAL);
	}

	private Sprite getLook(int state) {
		int i = Math.min(state, looks.length - 1);
		// With 2 looks, state 3 uses the focused look and state 2 the normal one, not the focused
		// one that min() would give. With 3 looks, state 3 uses the checked look.
		if (state == CHECKED && looks.length < 3) {
			i = NORMAL;
		}
		return looks[i];
	}

	protected void paint(Graphics2D g, int x, int y) {
		int state = getState();
		// Speed 5 frames at 40 ms each gives a 200 ms fade.
		long fade = (long) speed * frameMillis;
		long since = System.currentTimeMillis() - focusStart;
		if (focused && since < fade) {
			// the speed may have been set after the fade started: redraw until it ends
			BackgroundService.getInstance().redrawUntil(focusStart + fade);
			// The unfocused look of the same checked state goes underneath, then the focused look
			// over it at since/fade; 100 ms into a 200 ms fade draws it at half alpha.
			getLook(state - FOCUSED).draw(g, x, y);
			float alpha = (float) since / fade;
			Sprite look = getLook(state);
			float old = look.alpha;
			look.setAlpha(old * alpha);
			look.draw(g, x, y);
			// The sprite's own alpha is restored so the next plain draw is not dimmed.
			look.setAlpha(old);
			return;
		}
		getLook(state).draw(g, x, y);
	}
}
