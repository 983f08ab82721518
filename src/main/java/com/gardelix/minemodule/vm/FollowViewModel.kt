/*
 * Keeps follow-list state in LiveData: a flag that starts true, the fetched list, and the result
 * of cancelling a follow. Both requests go through apiCall with true as its first argument.
 * Cancelling checks login first and, when logged out, posts to loginRequired instead of calling
 * the network.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.minemodule.bean.FollowBean
import com.gardelix.minemodule.net.FollowNetWork
import com.gardelix.minemodule.net.PersonCenterNetWork

class FollowViewModel : CommonViewModel() {

    var followStatus: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }
    val followResult: MutableLiveData<List<FollowBean>> = MutableLiveData()
    var followCanceLd: MutableLiveData<Boolean> = MutableLiveData()

    fun showFollowPerson(status: Boolean) {
        followStatus.value = status
    }

    /**
     * On failure this posts null, so observers of followResult must treat null as a failed load
     * rather than as an empty list.
     */
    fun userFollow(type: Int, currentPage: Int, pageSize: Int) {
        apiCall(true, call = { FollowNetWork.getInstance().userFollow(type, currentPage, pageSize) },
            success = {
                followResult.postValue(it)
            },
            error = {
                followResult.postValue(null)
            })
    }

    /**
     * On error the message is shown as a toast and false is posted, so observers can tell a failed
     * cancel from a successful one.
     */
    fun canceFollow(articleId: String, type: Int) {
        if (UserInfoUtils.isLogin()) {
            apiCall(true, call = {
                PersonCenterNetWork.getInstance().canceAttent(articleId, type) },
                success = {
                    followCanceLd.postValue(true)
                },
                error = {
                    ToastUtils.showShort(it.toString())
                    followCanceLd.postValue(false)
                })
        } else {
            loginRequired.postValue(true)
        }
    }
}
