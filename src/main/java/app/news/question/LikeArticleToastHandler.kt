/*
 * Shows the received string as a short toast through ToastUtils.
 */
package app.news.question

import com.blankj.utilcode.util.ToastUtils

class LikeArticleToastHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        ToastUtils.showShort(value.toString())
    }
}
