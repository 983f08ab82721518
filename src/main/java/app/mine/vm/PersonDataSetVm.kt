/*
 * Sends profile edits and WeChat bind or unbind requests through apiCallWithDefaults with a
 * loading indicator, and shows the server's error message as a long toast on failure. On success
 * each request shows a confirmation toast and writes the change into UserSession, so the locally
 * held user info matches what the server accepted. Opening the follow and fans list is only an
 * EventBus post, with no network call.
 */
package app.mine.vm

import app.common.ToastHelper
import app.common.UserSession
import app.mine.net.PersonDataSetNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import org.greenrobot.eventbus.EventBus

class PersonDataSetVm : CommonViewModel() {
    /**
     * mSex must be a numeric string, because the success callback converts it with toInt before it
     * reaches UserSession.
     */
    fun updateInfo(mNickName: String, mSex: String, is_privacy: String){
        apiCallWithDefaults(
            showLoading = true,
            call ={ PersonDataSetNetWork.companion.getInstance().submitPersonDataSet(mNickName,mSex,is_privacy) },
            success = { r ->
                ToastHelper.showLongToast("修改成功")
                //更改个人信息
                //昵称/性别/私密状态
                UserSession.updateUserInfo( null, null,mNickName,mSex.toInt(),is_privacy,null)
            },
            error = { msg ->
                ToastHelper.showLongToast(msg)
            }
        )
    }

    /**
     * The last updateUserInfo argument is the WeChat binding flag, set to 1 once the server
     * accepts the code; the other positions receive null.
     */
    fun bindWechat(weChatCode:String){
        apiCallWithDefaults(
            showLoading = true,
            call ={ PersonDataSetNetWork.companion.getInstance().requestDataSetById(weChatCode) },
            success = { r ->
                ToastHelper.showLongToast("绑定成功")
                //更改个人信息
                //绑定微信(0 解绑/1 绑定)
                UserSession.updateUserInfo( null, null,null,null, null,1)
            },
            error = { msg ->
                ToastHelper.showLongToast(msg)
            }
        )
    }

    /**
     * Any String subscriber on the default EventBus receives this event and must compare against
     * exactly this text.
     */
    fun openFollowFansList(){
        EventBus.getDefault().post("FOLLOW_FANS_LIST")
    }
    /**
     * On success the binding flag in UserSession is set to 0, the unbound state.
     */
    fun unbindWechat(){
        apiCallWithDefaults(
            showLoading = true,
            call ={ PersonDataSetNetWork.companion.getInstance().fetchDataSetList() },
            success = { r ->
                ToastHelper.showLongToast("解绑成功")
                //更改个人信息
                //解绑微信(0 解绑/1 绑定)
                UserSession.updateUserInfo( null, null,null,null,null,0)
            },
            error = { msg ->
                ToastHelper.showLongToast(msg)
            }
        )
    }
}
