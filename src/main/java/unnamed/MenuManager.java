/*
 * `menus` maps an id to its screen, layout, controller, first-open flag and parent params. `shown`
 * keeps open ids in order, so its last ready entry takes keys, and `draw()` paints in that order.
 * `open` and `close` drive the controller's events through the screen's `sendEvent`. The
 * previously active menu gets "onUnfocus" when another opens, and the next one down gets "onFocus"
 * when the top closes. Screens reach the display only when `draw` runs, which
 * `MenuEventQueue.flush` does after delivering queued events.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The registered menus (screen, layout, controller by menu id) and the shown ones, bottom to top.
 * Opening a menu runs its screen's init() and "<id>_onInit" the first time, its layout, then
 * "<id>_onLoad"; closing sends "<id>_onUnload". Keys go to the top menu that takes input.
 */
public class MenuManager {
	/**
	 * Package-visible so `ResourceCleaner` can drop it at destroy.
	 */
	static MenuManager instance;

	private static class Menu {
		BaseScreen screen;
		BaseMenu layout;
		EventController controller;
		boolean initialized;
		ParentMenuParams parent;
	}

	private final HashMap menus = new HashMap();
	private final ArrayList shown = new ArrayList();

	public static synchronized MenuManager getInstance() {
		if (instance == null) {
			instance = new MenuManager();
		}
		return instance;
	}

	public void register(BaseScreen screen, BaseMenu layout, EventController controller) {
		Menu menu = new Menu();
		menu.screen = screen;
		menu.layout = layout;
		menu.controller = controller;
		// Registering again under the same id replaces the earlier entry, and its initialized flag
		// starts over.
		screen.setController(controller);
		menus.put(screen.getId(), menu);
	}

	public BaseScreen getScreen(String id) {
		Menu menu = (Menu) menus.get(id);
		return menu == null ? null : menu.screen;
	}

	public boolean isShown(String id) {
		return shown.contains(id);
	}

	/** The top shown menu that takes input, or null. */
	public String getActiveMenuId() {
		for (int i = shown.size() - 1; i >= 0; i--) {
			String id = (String) shown.get(i);
			// A shown screen that is not ready is skipped, so keys fall to the menu under it.
			if (getScreen(id).isReady()) {
				return id;
			}
		}
		return null;
	}

	/**
	 * Shows the menu on top; data is ParentMenuParams when it is opened from a parent menu.
	 */
	public void open(String id, Object data) {
		Menu menu = (Menu) menus.get(id);
		if (menu == null) {
			return;
		}
		// Read before this menu is pushed, so it names the menu that loses focus; it is null when
		// no ready menu was shown.
		String previous = getActiveMenuId();
		// `init()` and onInit run once per registration; reopening skips them.
		if (!menu.initialized) {
			menu.initialized = true;
			menu.screen.init();
			send(menu, "onInit", null);
		}
		menu.screen.setActive(true);
		menu.layout.presentation = menu.screen;
		menu.layout.applyLayout();
		// a layout that gives no focus (EmptyLayout) leaves it on the screen's focused container
		ButtonContainer focused = menu.screen.getFocusedContainer();
		if (focused != null) {
			focused.setFocused(true);
		}
		// Removing first moves an already shown menu to the top instead of listing it twice.
		shown.remove(id);
		shown.add(id);
		menu.parent = data instanceof ParentMenuParams ? (ParentMenuParams) data : null;
		// Reopening the menu already on top sends it no onUnfocus.
		if (previous != null && !previous.equals(id)) {
			send((Menu) menus.get(previous), "onUnfocus", null);
		}
		send(menu, "onLoad", data);
	}

	public void close(String id) {
		// Closing a menu that is not shown does nothing and sends no onUnload.
		if (!shown.remove(id)) {
			return;
		}
		Menu menu = (Menu) menus.get(id);
		menu.screen.setActive(false);
		send(menu, "onUnload", null);
		// The new top ready menu gets onFocus; with none left, nobody does.
		String top = getActiveMenuId();
		if (top != null) {
			send((Menu) menus.get(top), "onFocus", null);
		}
	}

	/** Closes every shown menu, top first. */
	public void close() {
		// Each pass closes the last entry, which close removes, so the loop ends after
		// `shown.size()` passes.
		while (!shown.isEmpty()) {
			close((String) shown.get(shown.size() - 1));
		}
	}

	/**
	 * Closes a menu opened from a parent and goes back to the parent, with its exit sound unless
	 * the child turned it off.
	 */
	public void back(String id) {
		Menu menu = (Menu) menus.get(id);
		// Taken before close. The same `ParentMenuParams` object reached the controller through
		// onLoad, so a child that cleared `playExitSound` silences the sound here.
		ParentMenuParams parent = menu.parent;
		close(id);
		if (parent != null && parent.playExitSound) {
			AudioMenuState.playSound(AudioMenuState.selectSound);
		}
	}

	public ParentMenuParams getParentParams(String id) {
		Menu menu = (Menu) menus.get(id);
		return menu == null ? null : menu.parent;
	}

	/**
	 * A menu with a controller of its own gets "<id>_onKeyPressed"; another passes the key to its
	 * focused container. UP or DOWN that nothing took leads back to the parent menu.
	 */
	public void keyPressed(KeyEvent e) {
		String id = getActiveMenuId();
		if (id == null) {
			return;
		}
		Menu menu = (Menu) menus.get(id);
		boolean taken;
		// A `MenuController` handles its own keys, so the key counts as not taken; UP or DOWN then
		// always goes back when the menu has a parent.
		if (menu.controller instanceof MenuController) {
			send(menu, "onKeyPressed", e);
			taken = false;
		} else {
			taken = menu.screen.keyPressed(e);
		}
		int code = e.getKeyCode();
		// `isShown` stops a second back when the key handler already closed this menu.
		if (!taken && (code == KeyEvent.VK_UP || code == KeyEvent.VK_DOWN) && menu.parent != null
				&& isShown(id)) {
			back(id);
		}
	}

	/** Tells every shown menu of a change, e.g. "onPrimaryAudioChange", at the next flush. */
	public void postToShown(String event, Object data) {
		// Events are only queued, one per menu shown now; they arrive at the next flush.
		for (int i = 0; i < shown.size(); i++) {
			MenuEventQueue.getInstance().post(new EventMessage(getScreen((String) shown.get(i)), data, event));
		}
	}

	private void send(Menu menu, String event, Object data) {
		menu.screen.sendEvent(menu.screen, data, event);
	}

	/** Draws the shown menus into the display buffer, bottom to top, and the buffer onto the scene. */
	public void draw() {
		Graphics2D g = DisplayManager.bufferGraphics;
		// Nothing is drawn until `DisplayManager` has both graphics.
		if (g == null || DisplayManager.screenGraphics == null) {
			return;
		}
		// The buffer is cleared to transparent under `AlphaComposite.Clear`, and the old composite
		// is restored so the menus drawn next blend normally.
		Composite old = g.getComposite();
		g.setComposite(AlphaComposite.Clear);
		g.fillRect(0, 0, DisplayManager.bounds.width, DisplayManager.bounds.height);
		g.setComposite(old);
		for (int i = 0; i < shown.size(); i++) {
			getScreen((String) shown.get(i)).draw(g);
		}
		DisplayManager.screenGraphics.drawImage(DisplayManager.buffer, 0, 0, null);
	}
}
