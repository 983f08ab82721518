/*
 * Loads an author's profile and paged articles and follows or unfollows that author, posting each
 * result into LiveData for a screen to observe. Each method passes a network call to the inherited
 * apiCall and posts the success value into its own field, so observers see only the latest result.
 * followStatus is shared: the status query fills it from the server, while attend overwrites it
 * locally once a follow or unfollow succeeds.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.OtherPersonBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.toast
import com.gardelix.minemodule.bean.FollowStatusBean
import com.gardelix.minemodule.net.PersonCenterNetWork

class PersonCenterViewModel : CommonViewModel() {

    /**
     * Each getArticles call replaces the list with one page rather than appending, so any
     * accumulation across pages is left to the observer.
     */
    val articlesList = MutableLiveData<List<ResBean>>()
    val authorBean = MutableLiveData<OtherPersonBean>()
    val followStatus = MutableLiveData<FollowStatusBean>()

    //文章列表
    fun getArticles(createUserId: String, currPage: Int, pageSize: Int) {
        apiCall(false,
                call = {
                    PersonCenterNetWork.getInstance().getArticles(
                            createUserId,
                            currPage,
                            pageSize
                    )
                },
                success = articlesList::postValue,
                error = { toast(it) }
        )
    }

    //个人资料
    fun authorBase(id: String) {
        apiCall(true,
                call = { PersonCenterNetWork.getInstance().authorBase(id) },
                success = authorBean::postValue,
                error = { toast(it) }
        )
    }

    //关注状态查询
    fun getFollowStatus(operationId: String) {
        // Errors are ignored here, so followStatus keeps its previous value when the query fails.
        apiCall(true,
                call = { PersonCenterNetWork.getInstance().getFollowStatus(operationId, 1) },
                success = { followStatus.postValue(it) },
                error = { }
        )
    }

    //关注/取关
    fun attend(articleId: Long, name: String, status: Int) {
        if (UserInfoUtils.isLogin()) {
            // status is the current state: 0 sends a follow and on success posts
            // FollowStatusBean(1); any other value sends an unfollow and posts
            // FollowStatusBean(0).
            if (status == 0) {
                apiCall(true,
                        call = {
                            PersonCenterNetWork.getInstance().attent(
                                    articleId.toString(),
                                    1,
                                    name
                            )
                        },
                        success = {
                            followStatus.postValue(
                                    FollowStatusBean(1)
                            )
                        },
                        error = {
                            ToastUtils.showShort(it ?: "请求失败")
                        }
                )
            } else {
                // A failed unfollow is silent and leaves followStatus unchanged.
                apiCall(true,
                        call = {
                            PersonCenterNetWork.getInstance().canceAttent(
                                    articleId.toString(),
                                    1
                            )
                        },
                        success = {
                            followStatus.postValue(
                                    FollowStatusBean(0)
                            )
                        },
                        error = { }
                )
            }
        } else {
            // No request is sent when logged out; only the login signal is raised.
            loginActRequired.postValue(true)
        }
    }
}
