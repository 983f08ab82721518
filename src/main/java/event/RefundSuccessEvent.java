package event;

// 退款/换律师申请提交成功
public final class RefundSuccessEvent {
}
