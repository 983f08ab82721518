package app.login

import androidx.lifecycle.i0_2
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCall

class PayWebViewModel : CommonViewModel() {

    val weChatArticleUrl = i0_2<String>()

    fun loadWeChatArticle() {
        apiCall(true, { CommonNetWork.getInstance().getConfigParam("wx_short_open_link_address") }, {
            // A null response and a blank value are both reported as a configuration error, so a
            // blank URL is never published.
            if (it?.paramValue.isNullOrBlank()) {
                errorMessage.n("地址配置错误")
            } else {
                weChatArticleUrl.n(it?.paramValue)
            }
        }, {
            // A null failure message falls back to the same text.
            errorMessage.n(it ?: "地址配置错误")
        })
    }

}
