/*
 * Sends a nickname and sex change to the server, toasts the outcome, and on success copies the
 * change into stored user info.
 */
package com.gardelix.minemodule.vm

import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.toast
import com.gardelix.minemodule.net.PersonDataSetNetWork

class PersonDataSetViewModel: CommonViewModel() {

    fun infoUpdate(mNickName: String, mSex: Int) {
        apiCall(true, {
            PersonDataSetNetWork.getInstance().infoUpdate(mNickName, mSex)
        }, {
            toast("修改成功")
            // Runs only in the success callback, so stored user info changes just after the server
            // accepts the edit.
            UserInfoUtils.changeUserInfo(mNickName = mNickName, mSex = mSex)
        }, {
            toast(it)
        })
    }

}
