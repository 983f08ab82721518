/*
 * The body is empty, so the miniAppId argument is dropped.
 */
package commonmodule.base

/**
 * 接收小程序分享流程传回的字符串，不做任何处理。
 */
class ShareMiniCollector() {
    suspend operator fun invoke(miniAppId: String?) {
    }
}
