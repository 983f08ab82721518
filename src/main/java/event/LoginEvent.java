package event;

// 登录成功事件
public final class LoginEvent {
}
