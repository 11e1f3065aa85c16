/*
 * An IOException that only carries a message, so existing IOException handlers also catch it.
 */
package unnamed;

import java.io.IOException;

public class DeviceUnavailableException extends IOException {
	public DeviceUnavailableException(String message) {
		super(message);
	}
}
