/*
 * Shared base view model that runs common requests and reports their outcomes through LiveData
 * fields for screens to observe. Each request goes through the inherited apiCall with a flag, a
 * request block, a success block and an error block, and sometimes a fourth block. Every error
 * block shows the error as a short toast. Location updates come from the shared GaoDeMapLocation
 * instance, and stopLocation releases it.
 */
package com.gardelix.commonmodule.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.viewmodel.BaseViewModel
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.net.CommonNetWork
import app.common.BuryingPointUtils
import app.common.UserSession
import com.gardelix.commonmodule.utils.GaoDeMapLocation
import com.gardelix.commonmodule.utils.UserInfoUtils
import org.greenrobot.eventbus.EventBus

open class CommonViewModel : BaseViewModel() {

    /**
     * Filled only from the callback that location registers.
     */
    val locationLd = MutableLiveData<GaodeLocationInfo>()

    /** 活动需要弹出登录 **/
    val actNeedShowLogin = MutableLiveData<Boolean>()

    /** Fragment页面需要弹出登录页时使用 **/
    val fragNeedShowLogin = MutableLiveData<Boolean>()

    val agreementResult = MutableLiveData<Boolean>()
    val collectLd = MutableLiveData<CollectResListBean>()

    val errorLd = MutableLiveData<Int>()

    /**
     * @param context 上下文
     */
    fun location(context: Context?) {
        // A null context returns silently, so locationLd receives nothing.
        if (context == null) {
            return
        }

        // The callback is registered before location() starts, so the first fix reaches
        // locationLd; postValue lets it arrive from any thread.
        GaoDeMapLocation.getInstance()
            .initLocation(context) {
                locationLd.postValue(it)
            }
        GaoDeMapLocation.getInstance().location()
    }

    fun stopLocation() {
        GaoDeMapLocation.getInstance().release()
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        apiCall(false, {
            CommonNetWork.instance.userInfo()
        }, {
            UserSession.saveUserInfo(it)
        }, {
            ToastUtils.showShort(it.toString())
        })
    }

    fun userAgreement(type: Int) {
        apiCall(false, {
            CommonNetWork.instance.userAgreement(type)
        }, {
        }, {
            ToastUtils.showShort(it.toString())
        }, {
            // agreementResult is posted from the fourth block, not the success block, which is
            // empty.
            agreementResult.postValue(true)
        })
    }

    /**
     * 收藏操作
     */
    fun collectOperation(bean: CollectResListBean) {
        apiCall(true, {
            // hasCollect of 0 means the article is not yet collected, so this collects it; any
            // other value cancels.
            if (bean.hasCollect == 0) {
                CommonNetWork.instance.collect(bean.articleId)
            } else {
                CommonNetWork.instance.canceCollect(bean.articleId)
            }
        }, {
            // Toggles only after success: 1 becomes 0, 0 becomes 1, and any other value, such as
            // 2, also becomes 1.
            if (bean.hasCollect == 1) {
                bean.hasCollect = 0
            } else {
                bean.hasCollect = 1
            }
            collectLd.postValue(bean)

            //埋点逻辑
            if (bean.hasCollect == 1) {
                EventBus.getDefault().post(
                    BuryingPointBean(
                        "",
                        "ARTICLE",
                        BuryingPointUtils.setBuryingPointArticle(
                            bean.articleId.toInt(),
                            bean.categoryId,
                            bean.tags,
                            "likes"
                        )
                    )
                )
            }

        }, {
            ToastUtils.showShort(it.toString())
        })
    }


    fun getAppDownloadUrl() {
        apiCall(false, {
            CommonNetWork.instance.getAppDownloadUrl()
        }, {
        }, {
            ToastUtils.showShort(it.toString())
        })
    }

    /**
     * func runs only when logged in; otherwise it is dropped, and login is requested only if
     * isNeedLogin is true.
     */
    fun loginFuction(isNeedLogin: Boolean = true, func: () -> Unit) {
        if (UserInfoUtils.isLogin()) {
            func.invoke()
        } else if (isNeedLogin) {
            fragNeedShowLogin.postValue(true)
        }
    }
}
