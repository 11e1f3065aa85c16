/*
 * In the default chain applyLayout calls refresh, refresh calls applyAudioLayout, and
 * applyAudioLayout does nothing; a subclass overrides whichever step it needs.
 */
package unnamed;

/**
 * A menu's layout: positions the controls of its presentation. applyLayout() is the one entry
 * point; it reaches refresh() or applyAudioLayout() where a layout overrides one of those.
 */
public abstract class BaseMenu {
	public BaseScreen presentation;

	public void applyLayout() {
		refresh();
	}

	public void refresh() {
		applyAudioLayout();
	}

	public void applyAudioLayout() {
	}
}
