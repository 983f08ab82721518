/*
 * Handler whose onEvent result comes entirely from its filter: true when the filter matches, false
 * when it does not or when no filter was given.
 */
package app.event;

public class FilteringEventHandler extends EventHandler {

	public static interface EventFilter {
		public boolean matches(AppEvent appEvent);
	}

	public final EventFilter filter;

	public FilteringEventHandler(EventFilter filter) {
		super();
		this.filter = filter;
	}

	@Override
	public boolean onEvent(AppEvent event) {
		return filter != null && filter.matches(event);
	}

}
