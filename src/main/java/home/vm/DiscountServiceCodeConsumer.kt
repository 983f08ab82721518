package home.vm

// 收到的服务编码在此不做处理
internal suspend fun discountServiceCodeConsumer(serviceCode: String?) {
}
