package event;

// 空事件
public final class EmptyEvent {
}
