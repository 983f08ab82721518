package event;

// 系统通知列表刷新后发出
public final class MsgRefreshEvent {
}
