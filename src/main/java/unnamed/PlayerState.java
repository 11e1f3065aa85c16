/*
 * Pairs a state name with the setting values recorded when it began; a key never set reads back as
 * null, and setting it again replaces the value.
 */
package unnamed;

import java.util.HashMap;

/**
 * A playback state by name (PlaybackStateNames) and the settings it started with.
 */
public class PlayerState {
	private final String name;
	private final HashMap originalValues = new HashMap();

	public PlayerState(String name) {
		this.name = name;
	}

	public String getStateName() {
		return name;
	}

	public String getOriginalStateValue(String key) {
		return (String) originalValues.get(key);
	}

	public void setOriginalStateValue(String key, String value) {
		originalValues.put(key, value);
	}
}
