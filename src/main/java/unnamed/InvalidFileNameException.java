/*
 * Unchecked exception carrying only a message, for rejected file names.
 */
package unnamed;

public class InvalidFileNameException extends RuntimeException {
	public InvalidFileNameException(String message) {
		super(message);
	}
}
