package event;

// 网页请求登录事件
public final class LoginRequiredEvent {
}
