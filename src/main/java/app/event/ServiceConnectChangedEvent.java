/*
 * Event, always under one fixed name, carrying a service's new connection state and the class of
 * that service.
 */
package app.event;

/**
 * 服务连接状态改变事件
 */
public class ServiceConnectChangedEvent extends AppEvent {

	public enum ConnectState{
		connected, disconnected, lost;
	}

	static final public String EVENT_NAME = "event.service.connect.changed";

	final public ConnectState state;
	//服务类型
	final public Class<?> targetClass;

	public ServiceConnectChangedEvent(ConnectState _state,
			Class<?> _targetClass) {
		super(EVENT_NAME);
		this.state = _state;
		targetClass = _targetClass;
	}

	//判断需要处理的目标服务是否与自己的目标服务一致
	public boolean matchesTargetClass(Class<?> targetClass) {
		// Compares by class name rather than by identity, and returns false when no class was
		// stored.
		return this.targetClass != null
				&& this.targetClass.getName().equals(targetClass.getName());
	}

	public ConnectState getState(){
		return state;
	}
}
