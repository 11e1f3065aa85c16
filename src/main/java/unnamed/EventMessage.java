package unnamed;

/** 
 * An event which encapsulates:
 * - the target (event source or sink)
 * - some data or message
 * - the event name (selector)
 */
public class EventMessage {
	/**
	 * The references are final, but the object in data can still change after construction.
	 */
	public final EventSource target;
	public final Object data;
	public final String eventName;
	
	public EventMessage(EventSource target, Object data, String eventName) {
		this.target = target;
		this.data = data;
		this.eventName = eventName;
	}
}
