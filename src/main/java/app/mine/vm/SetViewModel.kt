/*
 * Backs a settings screen, where plain navigation and event-bus posts sit beside three apiCall
 * requests. Version checking publishes its result to versionInfo, logout sets logoutResult to true
 * once the session is cleared, and profile updates write the submitted values into UserSession.
 * Results reach the UI only through these LiveData fields or through toasts, so a screen must
 * observe the fields to react.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import config.AppConfig
import app.common.ToastHelper
import app.common.UserSession
import app.mine.net.PersonDataSetNetWork
import app.mine.net.SetNetWork
import app.router.MineRouter
import commonmodule.base.CommonViewModel
import com.gardelix.homemodule.bean.VersionBean
import org.greenrobot.eventbus.EventBus

class SetViewModel : CommonViewModel(){

    val logoutResult = MutableLiveData<Boolean>()

    val versionInfo = MutableLiveData<VersionBean>()

    fun openAbout() {
        MineRouter.openAbout()
    }

    fun sendCancellationCode() {
        // Posts a bare string event, which subscribers must match exactly, so changing the string
        // cuts them off.
        EventBus.getDefault().post("CODE_CANCELLATION")
    }

    /**
     * 检查版本
     */
    fun clickCheckVersion() {
        apiCall(
                true,
                {
                    // the generic "android" platform is sent as an empty value
                    val platform =
                            if (AppConfig.getPlatform() == "android") ""
                            else AppConfig.getPlatform()
                    SetNetWork.companion.getInstance().fetchAppVersion(platform)
                },
                { data ->
                    versionInfo.value = data
                },
                { message ->
                    ToastHelper.showLongToast(message)
                }
        )
    }

    fun clickLoginOut() {
        // The settings request runs only for a logged-in user, and its returned value is ignored.
        // The failure callback is empty, so on error the session stays and logoutResult is not
        // touched.
        if(UserSession.isLoggedIn()) {
            apiCall(
                    true,
                    {
                        SetNetWork.companion.getInstance().fetchSettingValue()
                    },
                    {
                        // The session is cleared before logoutResult is set, so observers already
                        // see a logged-out session when they react.
                        UserSession.logout()
                        logoutResult.value = true
                    },
                    {

                    }
            )
        }else{
            // When no one is logged in, an empty block is handed to runIfLoggedIn, and whatever
            // that call does is the only effect.
            UserSession.runIfLoggedIn { }
        }

    }

    fun openPersonData() {
        UserSession.setNewsStatus(true)
        MineRouter.openPersonData()
    }

    fun requestFollowFansList() {
        // Uses the same string-event pattern as sendCancellationCode.
        EventBus.getDefault().post("FOLLOW_FANS_LIST")
    }

    fun openFeedback() {
        MineRouter.openFeedback()
    }

    fun infoUpdate(mNickName: String, mSex: String, is_privacy: String) {
        apiCall(
                true,
                {
                    PersonDataSetNetWork.companion.getInstance().submitPersonDataSet(mNickName, mSex, is_privacy)
                },
                {
                    ToastHelper.showLongToast("修改成功")
                    // Integer.parseInt throws NumberFormatException if mSex is not numeric, for
                    // example "male". By then the success toast has already shown.
                    UserSession.updateUserInfo(
                            null, null, mNickName, Integer.parseInt(mSex), is_privacy, null
                    )
                },
                { message ->
                    ToastHelper.showLongToast(message)
                }
        )
    }
}
