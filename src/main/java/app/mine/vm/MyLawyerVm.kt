/*
 * Loads the lawyers the user follows and lets the user unfollow one. Unfollowing posts true to
 * cancelSuccess, resets page to 1 and reloads with a loading indicator. Each load sends the
 * current page and pageSize and marks every returned entry with status 1.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.FollowNetWork
import app.mine.net.PersonCenterNetWork
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.minemodule.bean.FollowBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class MyLawyerVm : CommonViewModel() {

    var page = 1
    var pageSize = 10

    var followLawyers = MutableLiveData<List<FollowBean>?>()
    var cancelSuccess = MutableLiveData<Boolean>()

    /**
     * 取消关注
     */
    fun cancelAttend(operationId: String) {
        apiCall(
            true, {
                PersonCenterNetWork.companion.getInstance()
                    .requestPersonDataByType(operationId, 2)
            }, {
                cancelSuccess.postValue(true)
                ToastUtils.showShort("取消关注成功~")
                // The page is reset before reloading, so after an unfollow the list is fetched
                // again from the first page.
                page = 1
                loadFollowLawyers(true)
            }, {
                ToastUtils.showShort(it.toString())
            }
        )
    }

    fun loadFollowLawyers(showLoading: Boolean = false) {
        apiCall(
            showLoading, {
                FollowNetWork.getInstance().fetchFollowsByType(2, page, pageSize, null)
            }, {
                // every loaded lawyer is already followed
                it?.forEach { it.status = 1 }
                followLawyers.postValue(it)
            }, {
                ToastUtils.showShort(it.toString())
                // On failure the list is set to null, not left at its previous value.
                followLawyers.postValue(null)
            }
        )
    }


}
