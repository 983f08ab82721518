package event;

// 订单已支付事件
public final class OrderPaidEvent {
}
