/*
 * Runs one daemon thread, created by the first getInstance(), that wakes every tick. It collects
 * the due tasks under its own lock, then runs them and flushes MenuEventQueue under
 * MenuEventQueue.LOCK, which serializes it with other users of that lock. redrawUntil() keeps the
 * flush happening every tick until a deadline, which is how animations advance. stop() ends the
 * thread and clears the singleton.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The program's one timer thread: runs tasks when their time comes and redraws while an animation
 * (frames, a fading highlight) runs, each under MenuEventQueue.LOCK, then flushes.
 */
public class BackgroundService implements Runnable {
	private static final long TICK_MILLIS = 40;
	private static BackgroundService instance;

	/**
	 * Parallel lists: the task at an index is due at the time at the same index.
	 */
	private final ArrayList tasks = new ArrayList();
	private final ArrayList times = new ArrayList();
	private long redrawUntil;
	private Thread thread;

	public static synchronized BackgroundService getInstance() {
		if (instance == null) {
			instance = new BackgroundService();
			instance.thread = new Thread(instance, "BackgroundService");
			instance.thread.setDaemon(true);
			instance.thread.start();
		}
		return instance;
	}

	public synchronized void schedule(Runnable task, long delayMillis) {
		tasks.add(task);
		times.add(new Long(System.currentTimeMillis() + delayMillis));
	}

	public synchronized void redrawUntil(long time) {
		// The latest deadline wins, so a short request cannot cut off a longer animation.
		redrawUntil = Math.max(redrawUntil, time);
	}

	public void run() {
		while (thread != null) {
			try {
				Thread.sleep(TICK_MILLIS);
			} catch (InterruptedException e) {
				return;
			}
			ArrayList due = new ArrayList();
			boolean redraw;
			synchronized (this) {
				long now = System.currentTimeMillis();
				for (int i = 0; i < tasks.size(); i++) {
					if (((Long) times.get(i)).longValue() <= now) {
						due.add(tasks.remove(i));
						// i-- undoes the shift from removing, so the next entry is not skipped.
						times.remove(i--);
					}
				}
				redraw = redrawUntil != 0;
				if (now > redrawUntil) {
					// the first redraw after the end draws the last frame, however late the tick
					redrawUntil = 0;
				}
			}
			if (due.isEmpty() && !redraw) {
				continue;
			}
			synchronized (MenuEventQueue.LOCK) {
				if (!DisplayManager.initialized) {
					continue;
				}
				for (int i = 0; i < due.size(); i++) {
					try {
						((Runnable) due.get(i)).run();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				MenuEventQueue.getInstance().flush();
			}
		}
	}

	public void stop() {
		Thread t = thread;
		// Nulling the thread ends the loop, and the interrupt wakes a sleeping tick so it returns
		// at once.
		thread = null;
		if (t != null) {
			t.interrupt();
		}
		synchronized (BackgroundService.class) {
			// A later getInstance() then builds a new service with a new thread.
			instance = null;
		}
	}
}
