/*
 * Accepts a first-reply failure message and does nothing with it.
 */
package lawyer.vm

/*
使用首条回复失败回调，不做处理
 */
class ChatUseFirstReplyError : suspend (String) -> Unit {
    override suspend fun invoke(msg: String) {
}
}
