/*
 * Fetches a configured link address into weChatArticleUrl; a missing or blank value and a failed
 * call both post to errorMessage instead.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class PayWebViewModel : CommonViewModel() {

    val weChatArticleUrl = MutableLiveData<String>()

    fun loadWeChatArticle() {
        apiCall(true, { CommonNetWork.getInstance().getConfigParam("wx_short_open_link_address") }, {
            if (it?.paramValue.isNullOrBlank()) {
                errorMessage.postValue("地址配置错误")
            } else {
                weChatArticleUrl.postValue(it?.paramValue)
            }
        }, {
            // Uses the fixed message when the failure carries no text.
            errorMessage.postValue(it ?: "地址配置错误")
        })
    }

}
