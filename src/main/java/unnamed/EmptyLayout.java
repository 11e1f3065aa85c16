/*
 * Supplies a layout step that does nothing, leaving every control where it already is.
 */
package unnamed;

public class EmptyLayout extends BaseMenu 
{
	public void applyLayout(){}
}
