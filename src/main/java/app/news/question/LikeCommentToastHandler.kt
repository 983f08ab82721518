/*
 * Displays each received message as a short toast using ToastUtils.
 */
package app.news.question

import com.blankj.utilcode.util.ToastUtils

class LikeCommentToastHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        ToastUtils.showShort(value.toString())
    }
}
