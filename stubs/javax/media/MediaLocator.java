// Stand-in for the BD-J platform's JMF MediaLocator: names what a player plays.
package javax.media;

public class MediaLocator {
	private String url;

	public MediaLocator(String url) {
		this.url = url;
	}

	public String toExternalForm() {
		return url;
	}
}
