package lawyer.vm

/*
获取客户信息失败回调，不做处理
 */
fun ChatPageVm.clientCustomerInfo(extraInfo: String?) {
}
