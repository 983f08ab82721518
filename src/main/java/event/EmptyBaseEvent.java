package event;

// 可继承的空事件
public class EmptyBaseEvent {
}
