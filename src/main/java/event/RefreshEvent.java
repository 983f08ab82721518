package event;

// 刷新事件
public final class RefreshEvent {
}
