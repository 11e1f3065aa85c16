package unnamed;

import java.lang.reflect.Method;

/**
 * Utility class to facilitate the dispatching of events
 * between different objects. 
 * 
 * EventSource allows an implementing class to send events, 
 * EventController allows an implementing class to receive events.
 * 
 * An event is delivered by invoking the controller's public method
 * named "<source id>_<event>" with the sender and the data; events
 * without such a method are discarded.
 */
public class EventDispatcher {
	protected EventController controller;
	
	public void setController(EventController c) {
		this.controller = c;
	}
	
	public EventController getController() {
		return this.controller;
	}
	
	/**
	 * The source also serves as the sender.
	 */
	public void sendEvent(EventSource source, Object data, String event) {
		sendEvent(source, data, source, event);
	}
	
	public void sendEvent(EventSource source, Object data, Object sender, String event) {
		// Without a controller the event is dropped silently.
		if (controller != null) {
			try {
				Class controllerClass = controller.getClass();
				
				Object[] args = new Object[] {sender, data};
				
				String methodName = source.getId() + "_" + event;
				Class pcs[] = new Class[] {Object.class, Object.class};
				
				// Matches only public methods taking exactly (Object, Object). Handlers declared
				// with narrower parameter types are not found.
				Method method = controllerClass.getMethod(methodName, pcs);
				// An exception thrown by the handler arrives wrapped, is printed and does not
				// reach the sender.
				method.invoke(controller, args);
			}
			catch (NoSuchMethodException e) {
				// ignore exception
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}	
}
