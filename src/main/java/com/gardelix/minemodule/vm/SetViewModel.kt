/*
 * Handles the settings screen: navigation clicks go to the router, cancellation is broadcast over
 * EventBus, and logout calls the server before clearing local user data.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.net.SetNetWork
import org.greenrobot.eventbus.EventBus

class SetViewModel: CommonViewModel() {
    val loginOutResult = MutableLiveData<Boolean>() // 退出登录的结果

    fun clickPersonData() {
        MineRouter.toPersonData()
    }

    fun clickAboutOur() {
        MineRouter.toAboutOur()
    }

    fun clickCancellation() {
        // Posts a plain string event, so subscribers must match this exact text.
        EventBus.getDefault().post("CODE_CANCELLATION")
    }

    fun clickLoginOut() {
        apiCall(true, {
            SetNetWork.getInstance().loginOut()
        }, {
            UserInfoUtils.loginOut()
            // postValue lets the result be set from a background thread as well as the main
            // thread.
            loginOutResult.postValue(true)
        }, {

        })
    }

}
