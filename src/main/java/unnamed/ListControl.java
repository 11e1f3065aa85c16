/*
 * Pages are never stored; each call recomputes them from the buttons' x positions, and isShown
 * hides children off the focused button's page.
 */
package unnamed;

/**
 * A button list shown a page at a time: the page that holds the focused button. Its layouts
 * restart the buttons' x for each page, so a button placed left of the one before it starts a new
 * page.
 */
public class ListControl extends ButtonContainer {
	private final AnimationMode mode;
	private final ScrollParams scrollParams;

	public ListControl(String id, int width, int height, AnimationMode mode, ScrollParams scrollParams) {
		super(id, width, height);
		this.mode = mode;
		this.scrollParams = scrollParams;
	}

	public void addButton(ButtonControl button) {
		addItem(button);
	}

	public void addControl(ButtonControl button) {
		addItem(button);
	}

	public void add(ButtonControl button) {
		addItem(button);
	}

	/**
	 * Back to the first button, with no button checked.
	 */
	public void reset() {
		// Every item is unchecked before focus and scroll go back to the start.
		for (int i = 0; i < items.size(); i++) {
			getItem(i).setSelected(false);
		}
		setFocusIndex(0);
		scrollOffset = 0.0f;
	}

	public int getPage(int index) {
		int page = 0;
		// Each step where x fails to increase starts a page; e.g. xs 0,100,200,0,100 put index 3
		// and index 4 on page 1, and index 0 is always page 0.
		for (int i = 1; i <= index; i++) {
			if (getItem(i).getX() <= getItem(i - 1).getX()) {
				page++;
			}
		}
		return page;
	}

	public int getPageCount() {
		// An empty list has no pages; otherwise the last button's page plus one.
		return items.isEmpty() ? 0 : getPage(items.size() - 1) + 1;
	}

	protected boolean isShown(PositionableControl child) {
		int index = items.indexOf(child);
		// A child not in the list (index -1) is always shown.
		return index < 0 || getPage(index) == getPage(focusIndex);
	}
}
