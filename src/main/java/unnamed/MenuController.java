/*
 * Shared base for menu controllers. `onLoad` finds the controls, resets parameters, refreshes the
 * list and records the parent params carried in the load data. `onKeyPressed` gives LEFT to
 * `onLeftPressed` first and hands every other key to the subclass's main container, then refreshes
 * the arrows. `presentation` is set only in `onInit`, so `onInit` must run before any other
 * handler, as `MenuManager.open` does on the first open. `parentParams` lives from load to unload
 * and decides whether LEFT, or a finished choice, goes back to the parent.
 */
package unnamed;

import java.awt.event.KeyEvent;

/**
 * The controller of a menu with a main button container: it takes the menu's keys and passes them
 * on to that container, and goes back to the parent menu on LEFT at the first item where the menu
 * was opened from one.
 */
public abstract class MenuController implements EventController {
	protected BaseScreen presentation;
	protected ButtonControl leftArrow;
	protected ButtonControl rightArrow;
	/** Off while the code itself moves the focus, so only the viewer's moves sound. */
	protected boolean playButtonSounds = true;
	protected ParentMenuParams parentParams;

	/**
	 * Every handler here calls this without a null check, so it must return a container once
	 * `initControls` has run.
	 */
	protected abstract ButtonContainer getMainContainer();

	/** The sender of "<id>_onInit" is the menu's screen. */
	protected void onInit(Object source, Object data) {
		presentation = (BaseScreen) source;
	}

	protected void onLoad(Object source, Object data) {
		// Controls are looked up first so that `initMenuParameters` and `updateList` find them;
		// the parent is recorded last.
		initControls();
		initMenuParameters();
		updateList();
		openFromParent(source, data);
	}

	protected void onUnload(Object source, Object data) {
		parentParams = null;
	}

	protected void onFocus(Object source, Object data) {
		getMainContainer().setFocused(true);
	}

	protected void onUnfocus(Object source, Object data) {
		getMainContainer().setFocused(false);
	}

	protected void onKeyPressed(Object source, Object data) {
		// Keys that arrive while the screen is not ready are dropped, and the list is not
		// refreshed.
		if (!presentation.isReady()) {
			return;
		}
		KeyEvent e = (KeyEvent) data;
		// LEFT reaches the container only when `onLeftPressed` did not go back; after going back,
		// the list is not refreshed.
		if (e.getKeyCode() == KeyEvent.VK_LEFT && onLeftPressed()) {
			return;
		}
		getMainContainer().keyPressed(e);
		updateList();
	}

	/** Keeps the parent menu's parameters when the menu was opened from one. */
	protected void openFromParent(Object source, Object data) {
		// Any other data, null included, clears the parent, so a menu opened directly never goes
		// back on LEFT.
		parentParams = data instanceof ParentMenuParams ? (ParentMenuParams) data : null;
	}

	/** Going back after a choice made here, the parent opens without its exit sound. */
	protected void disableExitSoundForParentMenu() {
		if (parentParams != null) {
			parentParams.playExitSound = false;
		}
	}

	protected void initMenuParameters() {
		playButtonSounds = true;
	}

	protected void initControls() {
	}

	/**
	 * Focuses the main container and shows each arrow while the list has a page on its side.
	 */
	protected void updateList() {
		ButtonContainer list = getMainContainer();
		list.setFocused(true);
		if (list instanceof ListControl) {
			ListControl pages = (ListControl) list;
			// Example: with the selection on page 0 of 3, the left arrow hides (0 > 0 is false)
			// and the right arrow shows (0 < 2).
			int page = pages.getPage(pages.getSelectedIndex());
			if (leftArrow != null) {
				leftArrow.setVisible(page > 0);
			}
			if (rightArrow != null) {
				rightArrow.setVisible(page < pages.getPageCount() - 1);
			}
		}
	}

	/** True when it went back to the parent menu. */
	protected boolean onLeftPressed() {
		// Only the first item, index 0, goes back; LEFT anywhere else returns false and moves
		// within the container.
		if (parentParams != null && getMainContainer().getSelectedIndex() == 0) {
			MenuManager.getInstance().back(presentation.getId());
			return true;
		}
		return false;
	}
}
