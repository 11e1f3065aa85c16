/*
 * Identifies an event source by an id that prefixes handler names.
 */
package unnamed;

/**
 * Anything that sends events: its id is the prefix of the handler names, "<id>_<event>".
 */
public interface EventSource {
	public String getId();
}
