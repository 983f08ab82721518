/*
 * Checks input text on the server and posts the verdict paired with the text it belongs to.
 * Observers can then tell which input a late result refers to.
 */
package com.zendelia.lawyermodule.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.ui2.showShortToast
import app.viewmodel.apiCallNoWithDefaults
import commonmodule.base.CommonViewModel

/**
 *  输入文字校验
 */
class OneToOneVm : CommonViewModel() {
    //输入校验结果 first 校验输入的文本 second 校验结果是否成功
    val result: MutableLiveData<Pair<String, Boolean>> = MutableLiveData()

    fun checkInputWords(inputText: String) {
        apiCallNoWithDefaults(showLoading = false, call = {
            LawyerNetWork.getInstance()
                .checkExists(inputText)
        }, success = {
            if (it?.data == true) {
                // Only an explicit true in data passes. A null response, false or null data, and
                // any request error all post false.
                result.value = inputText to true
            } else {
                // A server message, when present, is shown as a short toast.
                it?.message?.let { hint -> showShortToast(hint) }
                result.value = inputText to false
            }
        }, error = {
            result.value = inputText to false
        })
    }
}
