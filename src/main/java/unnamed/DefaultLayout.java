/*
 * Fixes ScrollParams to 0.3f and true, the values the list screens pass inline.
 */
package unnamed;

public class DefaultLayout extends ScrollParams {
	public DefaultLayout() {
		super(0.3f, true);
	}
}
