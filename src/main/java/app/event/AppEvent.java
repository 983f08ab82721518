/*
 * Base for named events: subclasses fix the name in a constructor, and a true warning flag also
 * logs one info line with that name.
 */
package app.event;

import log.Logger;

/**
 * 事件对象
 */
public abstract class AppEvent {
	
	public Runnable callback = null;
	public final String name;	

	public AppEvent(String _name, boolean warning){
		name = _name;
		if(warning) {
			Logger.i(this, "do not handle ORDER any more, %s", _name);
		}
	}
	
	public AppEvent(String _name){
		name = _name;
	}

	public final String getName() {
		return name;
	}

	
}
