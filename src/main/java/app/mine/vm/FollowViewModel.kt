/*
 * Holds LiveData state for a fans and follows screen and fills it from network requests run
 * through apiCall, each with the loading indicator shown. attend picks one of two
 * PersonCenterNetWork requests by the fan's status and posts the fan to selectedFan when it
 * succeeds. loadFansList posts to fans and loadFollows posts to follows. Errors show a long toast,
 * except in loadFollows, which posts null instead.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastHelper
import app.common.UserSession
import app.mine.net.FollowNetWork
import app.mine.net.PersonCenterNetWork
import app.viewmodel.apiCall
import com.gardelix.commonmodule.bean.UserFansBean
import com.gardelix.minemodule.bean.FollowBean
import commonmodule.base.CommonViewModel

class FollowViewModel : CommonViewModel() {

    /**
     * Starts as true before any request runs.
     */
    var loading2: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply {
        setValue(true)
    }
    val follows: MutableLiveData<List<FollowBean>?> = MutableLiveData()
    var attended: MutableLiveData<Boolean> = MutableLiveData()
    val fans: MutableLiveData<List<UserFansBean?>> = MutableLiveData()
    var selectedFan: MutableLiveData<UserFansBean> = MutableLiveData()

    fun attend(data: UserFansBean, type: Int) {
        if (UserSession.isLoggedIn()) {
            // A null or nonzero status takes the by-type request; only status 0 takes the request
            // that also sends the nickname, e.g. status 1 goes to requestPersonDataByType.
            if (data.status == null || data.status != 0) {
                apiCall(
                    showLoading = true,
                    call = { PersonCenterNetWork.companion.getInstance().requestPersonDataByType(data.id.toString(), type
                    ) },
                    success = {
                    selectedFan.postValue(data) },
                    error = {   ToastHelper.showLongToast(    it)                    }
                )
            } else {
                apiCall(
                    showLoading = true,
                    call = { PersonCenterNetWork.companion.getInstance().requestPersonData(
                        data.id.toString(),
                        type,
                        data.nickName!!
                    ) },
                    success = {
                        selectedFan.postValue(data) },
                    error = {   ToastHelper.showLongToast(    it)                    }
                )
            }

        } else {
            // not logged in: signal the base view model's login flag
            loginRequired.postValue(true)
        }
    }

    fun setLoadingValue(value: Boolean) {
        // setValue updates observers synchronously, so this must be called on the main thread,
        // unlike the postValue calls in the callbacks.
        loading2.setValue(value)
    }

    fun loadFansList(page: Int, pageSize: Int, userId: Long?) {
        apiCall(
            showLoading = true,
            call = { FollowNetWork.getInstance().fetchFans(page, pageSize, userId) },
            success = {
                fans.postValue(it)                    },
            error = {   ToastHelper.showLongToast(    it)                    }
        )
    }

    /**
     * On failure follows receives null rather than an empty list, so observers can tell an error
     * apart from no results.
     */
    fun loadFollows(page: Int, pageSize: Int, type: Int,userId:Long?=null) {
        apiCall(
            showLoading = true,
            call = {
                if(userId==null){
                    // Without a userId the list comes from fetchFollowsByType.
                    FollowNetWork.getInstance()
                        .fetchFollowsByType(page, pageSize, type,userId)
                }else{
                    // With a userId, the signed-in user's id is sent along with it.
                    val selfId=UserSession.getUserInfo()!!.id
                    FollowNetWork.getInstance()
                    .fetchFollowList(page, pageSize, type, selfId,userId)
                }
             },
            success = {
                follows.postValue(it)                    },
            error = {
                follows.postValue(null)
            }
        )
    }


}
