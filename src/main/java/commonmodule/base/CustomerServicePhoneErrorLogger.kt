/*
 * The body is empty, so the string is dropped and the call has no effect.
 */
package commonmodule.base

/**
 * 接收客服电话请求流程传回的字符串，不做任何处理。
 */
class CustomerServicePhoneErrorLogger {
    suspend operator fun invoke(message: String?) {
    }
}
