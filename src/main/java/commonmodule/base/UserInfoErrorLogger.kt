/*
 * The body is empty, so the message is dropped and the call has no effect.
 */
package commonmodule.base

/**
 * 接收用户信息请求流程传回的字符串，不做任何处理。
 */
class UserInfoErrorLogger {
    suspend operator fun invoke(message: String?) {
    }
}
