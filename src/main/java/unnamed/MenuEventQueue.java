/*
 * `post` only appends under the pending list's own monitor, so any thread can post without waiting
 * for LOCK. `flush` takes LOCK and removes the messages one at a time in arrival order. It sends
 * each one to the screen that owns its target, and draws once at the end. `refresh` and
 * `dispatchPending` are the same flush.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Events that arrive from other threads (the player, the timer) wait here as EventMessages until
 * the next flush, which delivers them and redraws the shown menus. LOCK keeps keys, timer and
 * player events one at a time.
 */
public class MenuEventQueue {
	public static final Object LOCK = new Object();
	static MenuEventQueue instance;

	private final ArrayList pending = new ArrayList();

	public static synchronized MenuEventQueue getInstance() {
		if (instance == null) {
			instance = new MenuEventQueue();
		}
		return instance;
	}

	public void post(EventMessage message) {
		synchronized (pending) {
			pending.add(message);
		}
	}

	public void flush() {
		synchronized (LOCK) {
			while (true) {
				EventMessage message;
				synchronized (pending) {
					if (pending.isEmpty()) {
						break;
					}
					// The pending monitor is released before delivery, so a handler that posts
					// adds to this same loop and its message is delivered before the draw.
					message = (EventMessage) pending.remove(0);
				}
				// A target that is not a screen must be a `PositionableControl`, whose screen is
				// found through its parents.
				BaseScreen screen = message.target instanceof BaseScreen ? (BaseScreen) message.target
						: ((PositionableControl) message.target).getScreen();
				screen.sendEvent(message.target, message.data, message.eventName);
			}
			MenuManager.getInstance().draw();
		}
	}

	public void refresh() {
		flush();
	}

	public void dispatchPending() {
		flush();
	}
}
