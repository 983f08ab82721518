/*
 * Accepts a first-reply success result of any type and ignores it.
 */
package lawyer.vm

/*
使用首条回复成功回调，不做处理
 */
class ChatUseFirstReply : suspend (Any?) -> Unit {
    override suspend fun invoke(apply: Any?) {
}
}
