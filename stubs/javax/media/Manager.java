// Stand-in for the BD-J platform's JMF Manager: creates the stand-in disc player.
package javax.media;

public class Manager {
	/**
	 * Always returns a new DiscPlayer; JMF's Manager chooses by content and may throw.
	 */
	public static Player createPlayer(MediaLocator locator) {
		return new player.DiscPlayer(locator);
	}
}
