/*
 * Backs a question-publishing screen. Each public method sends one network request through apiCall
 * or apiCallFlow and writes the result, or null or a flag on failure, into its own LiveData for
 * the UI to observe. The methods share no state except loading and do not depend on each other, so
 * they can be called in any order. The one exception is getNewestAppraiseList, which can call
 * itself once to fall back to a default config key.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.bean.NewestOrderItemBean
import com.gardelix.homemodule.bean.SysAppraiseItemBean
import kotlinx.coroutines.flow.catch

class PushQuestionViewModel : CommonViewModel() {

    var columnList = MutableLiveData<List<ChildColumnBean>>()
    var pushedId = MutableLiveData<String>()
    val serviceInfo = MutableLiveData<ServiceBean>()
    val announcements = MutableLiveData<List<String>>() // 公告集合
    /**
     * Only true is ever posted to these two flags, so observers act on each emission as an event
     * rather than reading the value.
     */
    val checkPublishPassed = MutableLiveData<Boolean>()
    val checkPublishFailed = MutableLiveData<Boolean>()
    val guideVisible = MutableLiveData<Boolean>()
    val appraiseItems = MutableLiveData<List<SysAppraiseItemBean>>()
    val newestOrders = MutableLiveData<List<NewestOrderItemBean>>()
    val pageSize = 10

    /**
     * 检测发布按钮权限
     */
    fun checkPublish() {
        // A false or null result is treated the same as a thrown error: both end in
        // checkPublishFailed.
        apiCallFlow {
            HomeNetWork.getInstance().fetchBoolean()
        }.catch { checkPublishFailed.postValue(true) }.collectAndLaunch { b ->
            if (b == true) checkPublishPassed.setValue(true)
            else {
                checkPublishFailed.setValue(true)
            }
        }
    }

    fun pushQuestion(categoryId: String, summary: String) {
        apiCall(true, {
            HomeNetWork.getInstance().submitPush(null, categoryId, summary)
        }, {
            if (it != null) {
                // The returned id is converted to a String before posting, and loading is cleared
                // only on this branch and on error.
                pushedId.postValue(it.id.toString())
                loading.postValue(false)
                ToastUtils.showShort("提交成功")
            } else {
                ToastUtils.showShort("提交失败,请重试")
            }
        }, {
            loading.postValue(false)
            ToastUtils.showShort(it)
        }, {
        })

    }

    /**
     * 获取公告
     */
    fun getAnnouncement() {
        apiCall(false, {
            HomeNetWork.getInstance().fetchStringList()
        }, {
            announcements.postValue(it)
        }, {
            // Posting null on failure means observers must treat null as "no announcements".
            announcements.postValue(null)
        })
    }

    /**
     * 问题分类
     */
    fun getColumnData() {
        apiCall(false, {
            HomeNetWork.getInstance().fetchChildColumns("10002", null)
        }, {
            // A null or empty list posts nothing, so observers keep whatever value columnList
            // already had.
            if (!it.isNullOrEmpty()) columnList.postValue(it)
            else ToastUtils.showShort("数据异常，请稍后重试")
        }, {
            ToastUtils.showShort(it)
        }, {
        })
    }


    /**
     * 加载服务简介
     */
    fun getServiceInfo() {
        apiCall(false, {
            HomeNetWork.getInstance().fetchService()
        }, {
            serviceInfo.postValue(it)
        }, {
            serviceInfo.postValue(null)
        })
    }

    fun showGuide() {
        // guideVisible is only ever set to true here.
        guideVisible.setValue(true)
    }

    /**
     * 获取最新评价内容
     * @param payPageId 页面ID 例: GUIDE_PAY_PAGE_EVALUATE_1
     */
    fun getNewestAppraiseList(payPageId: Int = 0) {
        apiCall(false, {
            if (payPageId > 0)
                // The key is built from the page id, so payPageId 3 gives
                // GUIDE_PAY_PAGE_EVALUATE_3, and 0 or a negative id uses the default key.
                CommonNetWork.getInstance().getConfigParam("GUIDE_PAY_PAGE_EVALUATE_$payPageId")
            else
                CommonNetWork.getInstance().getConfigParam("GUIDE_PAY_PAGE_EVALUATE_DEFAULT")
        }, {
            if (it?.paramValue.isNullOrEmpty()) {
                // A positive id whose value is empty retries with 0, so the chain is at most two
                // calls and ends at the default key.
                if (payPageId > 0) {
                    getNewestAppraiseList(0)
                } else {
                    appraiseItems.postValue(null)
                }
            } else {
                // The replacements unwrap quoted objects, so ["{\"name\":\"x\"}"] becomes
                // [{"name":"x"}] before parsing.
                val items = try {
                    // strip the quoting and escape characters around the stored JSON
                    GsonUtils.fromJson<List<SysAppraiseItemBean>>(
                            it?.paramValue?.replace("\"{", "{")?.replace("}\"", "}")?.replace("\\", "")
                                    ?.replace("\\\\", ""), object : TypeToken<List<SysAppraiseItemBean>>() {}.type
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A parse failure is logged and posts null, the same result as an empty
                    // config.
                    null
                }
                appraiseItems.postValue(items)
            }
        }, {
            // A request error follows the same fallback rule as an empty value.
            if (payPageId > 0) {
                getNewestAppraiseList(0)
            } else {
                appraiseItems.postValue(null)
            }

        })

    }

    /**
     * 获取最新动向
     */
    fun getNewestOrderList() {
        apiCall(false, {
            // Asks for pageSize (10) entries and posts only the page's records list, or null on
            // error.
            HomeNetWork.getInstance().fetchNewestOrders(pageSize)
        }, {
            newestOrders.postValue(it?.records)
        }, {
            newestOrders.postValue(null)
        })
    }

}
