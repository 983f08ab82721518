/*
 * Accepts a customer-info failure message and discards it.
 */
package lawyer.vm

/*
获取客户信息失败回调，不做处理
 */
class ChatClientCustomerInfo : suspend (String) -> Unit {
    override suspend fun invoke(extraInfo: String) {
}
}
