package lawyer.vm

/*
使用首条回复成功回调，不做处理
 */
fun ChatPageVm.useFirstReply(apply: Any?) {
}
