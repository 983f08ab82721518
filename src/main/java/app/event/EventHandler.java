package app.event;

/**
 * 事件处理器
 */
public abstract class EventHandler {

	// 用于处理事件
	public abstract boolean onEvent(AppEvent event);

}
