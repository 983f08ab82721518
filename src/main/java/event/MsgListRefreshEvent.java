package event;

// 服务助手列表刷新后发出
public final class MsgListRefreshEvent {
}
