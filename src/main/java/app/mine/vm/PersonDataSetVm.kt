package app.mine.vm

import app.common.ToastHelper
import app.common.UserSession
import app.mine.net.PersonDataSetNetWork
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults
import org.greenrobot.eventbus.EventBus

class PersonDataSetVm : CommonViewModel() {
    /**
     * mSex must parse as an integer. It is converted with toInt only after the server accepts the
     * change, and the local session is updated only on success.
     */
    fun updateInfo(mNickName: String, mSex: String, is_privacy: String){
        apiCallWithDefaults(
            isShowLoading = true,
            block ={ PersonDataSetNetWork.getInstance().submitPersonDataSet(mNickName,mSex,is_privacy) },
            successBlock = { r ->
                ToastHelper.showLongToast("修改成功")
                //更改个人信息
                //昵称/性别/私密状态
                UserSession.updateUserInfo( null, null,mNickName,mSex.toInt(),is_privacy,null)
            },
            errorValue = { msg ->
                ToastHelper.showLongToast(msg)
            }
        )
    }

    /**
     * The local binding flag becomes 1 only after the server call succeeds, so a failed bind
     * leaves the session unchanged.
     */
    fun bindWechat(weChatCode:String){
        apiCallWithDefaults(
            isShowLoading = true,
            block ={ PersonDataSetNetWork.getInstance().requestDataSetById(weChatCode) },
            successBlock = { r ->
                ToastHelper.showLongToast("绑定成功")
                //更改个人信息
                //绑定微信(0 解绑/1 绑定)
                UserSession.updateUserInfo( null, null,null,null, null,1)
            },
            errorValue = { msg ->
                ToastHelper.showLongToast(msg)
            }
        )
    }

    fun openFollowFansList(){
        EventBus.getDefault().post("FOLLOW_FANS_LIST")
    }
    /**
     * The session flag is set to 0 only on success, as in bindWechat.
     */
    fun unbindWechat(){
        apiCallWithDefaults(
            isShowLoading = true,
            block ={ PersonDataSetNetWork.getInstance().fetchDataSetList() },
            successBlock = { r ->
                ToastHelper.showLongToast("解绑成功")
                //更改个人信息
                //解绑微信(0 解绑/1 绑定)
                UserSession.updateUserInfo( null, null,null,null,null,0)
            },
            errorValue = { msg ->
                ToastHelper.showLongToast(msg)
            }
        )
    }
}
