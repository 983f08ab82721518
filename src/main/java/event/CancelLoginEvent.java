package event;

// 取消登录事件
public final class CancelLoginEvent {
}
