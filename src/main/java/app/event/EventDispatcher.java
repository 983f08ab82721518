/*
 * Contract for dispatching and posting events, and for adding or removing handlers keyed by event
 * name.
 */
package app.event;

public interface EventDispatcher {

	boolean dispatch(AppEvent appEvent);
	boolean register(String eventName, EventHandler eventHandler);
	boolean unregister(String eventName, EventHandler eventHandler);
	
	void post(AppEvent event);

}
