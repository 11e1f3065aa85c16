/*
 * Passed as the data of `MenuManager.open`. The child controller and `MenuManager` then hold the
 * same object, so clearing `playExitSound` in one silences `back()` in the other.
 */
package unnamed;

/**
 * The parent menu and item a menu was opened from, and whether the parent plays its exit sound
 * when the viewer goes back to it.
 */
public class ParentMenuParams {
	public final String parentMenuId;
	public final ButtonControl parentItem;
	public final Object data;
	public boolean playExitSound = true;

	public ParentMenuParams(String parentMenuId, ButtonControl parentItem, Object data) {
		this.parentMenuId = parentMenuId;
		this.parentItem = parentItem;
		this.data = data;
	}
}
