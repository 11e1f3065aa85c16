/*
 * Both fields must be non-null, because `equals` and `hashCode` call methods on them.
 */
package unnamed;

/**
 * A stream of a menu's list: the id of its button and its language. Equal when both are.
 */
public class StreamProperties {
	public final String id;
	public final String language;

	public StreamProperties(String id, String language) {
		this.id = id;
		this.language = language;
	}

	public boolean equals(Object o) {
		if (!(o instanceof StreamProperties)) {
			return false;
		}
		StreamProperties other = (StreamProperties) o;
		return id.equals(other.id) && language.equals(other.language);
	}

	public int hashCode() {
		// Combines both fields' hashes, as `equals` compares both, so equal pairs hash alike.
		return id.hashCode() * 31 + language.hashCode();
	}
}
