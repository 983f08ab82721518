package lawyer.vm

/*
使用首条回复失败回调，不做处理
 */
fun ChatPageVm.useFirstReplyError(msg: String?) {
}
