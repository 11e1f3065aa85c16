// Stand-in for the BD-J platform's XletContext: the player's handle given to the Xlet.
package javax.tv.xlet;

public interface XletContext {
	Object getXletProperty(String key);
}
