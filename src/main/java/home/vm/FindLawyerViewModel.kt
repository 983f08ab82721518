/*
 * Builds paged lawyer search requests from the location codes, speciality, sort order and
 * single-choice filter lists, and posts each page's results to lawyerListLiveData. Callers set
 * these fields and filter selections, then call reload to start at page 1 or loadNextPage to
 * continue. A failed fetch rolls the page number back. A separate call loads a ServiceBean into
 * serviceLiveData.
 */
package home.vm

import app.analytics.QuickEntryPage
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import app.column.HomeNetWork
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.bean.FindLawyerAllFilterBean
import com.gardelix.homemodule.bean.LawyerBean
import app.net.CommonNetWork
import app.viewmodel.apiCallWithDefaults

class FindLawyerViewModel : CommonViewModel(){
    var cityCode : String? = null
    var areaCode : String? = null
    var provinceCode : String? = null
    var specialityCode : String? = null

    /**
     * Each successful fetch replaces the value with that page's records only, so observers must
     * append pages themselves when pageNumber is above 1.
     */
    var lawyerListLiveData = MutableLiveData<List<LawyerBean>>()

    //工作年限
    var workYearsFilters = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("1-3年", "1-3"),
        FindLawyerAllFilterBean("4-6年", "4-6"),
        FindLawyerAllFilterBean("7-9年", "7-9"),
        FindLawyerAllFilterBean("10年以上", "10-99")
    )

    //响应速度
    var responseSpeedFilters = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("30秒内", "30"),
    )

    //接单评分
    var scoreFilters = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("4.8以上", "4.8")
    )

    //活跃时间
    var activeMinutesFilters = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("今日在线", "30")
    )

    //入驻时间
    var addDayFilters = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("最新入驻", "7")
    )

    val serviceLiveData = MutableLiveData<ServiceBean>()

    /**
     * The page is 1-based: reload resets it to 1, and loadNextPage raises it before the request is
     * built.
     */
    var pageNumber = 1
    var sortOrder :String = "6"
    val pageSize = 10

    fun loadNextPage(){
        pageNumber += 1
        getLawyerList()
    }

    /**
     * refresh defaults to true here, so a reload shows loading, while a next-page fetch uses
     * getLawyerList's false default and does not.
     */
    fun reload(refresh : Boolean = true){
        pageNumber = 1
        getLawyerList(refresh)
    }

    fun getLawyerList(refresh: Boolean = false){
        apiCallWithDefaults(showLoading = refresh,{
            val map = HashMap<String, String?>()
            map["sort"] = sortOrder
            map["currentPage"] = pageNumber.toString()
            map["pageSize"] = pageSize.toString()
            // The current time changes on every call, so no two requests carry identical
            // parameters.
            map["timeStamp"] = System.currentTimeMillis().toString()

            // TextUtils.isEmpty treats null and "" alike, matching the isNullOrEmpty checks below.
            if (!TextUtils.isEmpty(specialityCode)) {
                map["specialityCode"] = specialityCode
            }

            if (!provinceCode.isNullOrEmpty()) {
                map["proviceCode"] = provinceCode
            }

            if (!cityCode.isNullOrEmpty()) {
                map["cityCode"] = cityCode
            }

            // Only the first selected entry with a non-empty value counts, so the null-valued "不限"
            // choice adds no parameter. For example, "4-6" gives min 4 and max 6, and "10-99"
            // gives 10 and 99.
            workYearsFilters.firstOrNull { it.select && !it.value.isNullOrEmpty() }?.value?.let{
                val temp = it.split("-")
                map["lawyerWorkTimeMin"] = temp[0]
                map["lawyerWorkTimeMax"] = temp[1]
            }

            responseSpeedFilters.firstOrNull { it.select && !it.value.isNullOrEmpty() }?.value?.let{
                map["responseSpeedMax"] = it
            }

            scoreFilters.firstOrNull { it.select && !it.value.isNullOrEmpty() }?.value?.let{
                map["scoreMin"] = it
            }

            activeMinutesFilters.firstOrNull { it.select && !it.value.isNullOrEmpty() }?.value?.let{
                map["activeMinutes"] = it
            }

            addDayFilters.firstOrNull { it.select && !it.value.isNullOrEmpty() }?.value?.let{
                map["addDay"] = it
            }
            map["showServiceManage"] = "1"
            HomeNetWork.getInstance().fetchLawyersByParams(map)
        },{
            // A null result still posts an empty list, so observers always receive an update.
            if (it != null) {
                lawyerListLiveData.value = it.records
            } else {
                lawyerListLiveData.value = ArrayList()
            }
        },{
            ToastUtils.showShort(it)
            counter.value = 0
            //修改分页，防止增是返回失败
            if (pageNumber > 1) pageNumber -= 1
        })
    }


    /**
     * On failure this posts null, so serviceLiveData observers must handle a null value.
     */
    fun getPhonePushService(){
        apiCallWithDefaults(showLoading =  false,{
            CommonNetWork.getInstance().getServiceByCode(QuickEntryPage.HOME_TOP.pageKey)
        },{
            serviceLiveData.value = it
        },{
            serviceLiveData.value = null
        })
    }
}
