/*
 * Suspending handler that shows the string it receives as a short toast, then returns.
 */
package app.news.question

import com.blankj.utilcode.util.ToastUtils

class CancelLikeErrorHandler : suspend (String) -> Unit {

    override suspend fun invoke(item: String) {
        ToastUtils.showShort(item.toString())
    }

}
