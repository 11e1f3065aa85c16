/*
 * An event dispatcher that is its own controller, identified as "app".
 */
package unnamed;

public abstract class BaseApp extends EventDispatcher 
implements EventController, EventSource {
	
	public String getId() {
		return "app";
	}

	public BaseApp() {
		super();
		
		this.controller = this;
	}
	
}
