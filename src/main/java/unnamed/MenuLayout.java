/*
 * A `ScrollParams` preset with speed 0.3 and smooth scrolling on.
 */
package unnamed;

public class MenuLayout extends ScrollParams {
	public MenuLayout() {
		super(0.3f, true);
	}
}
