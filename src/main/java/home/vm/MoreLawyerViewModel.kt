/*
 * Holds the search state behind a paged lawyer list and turns it into request parameters. Callers
 * change the location, speciality, sort or filter selections, then call refresh() to start at page
 * 1 with a new timestamp, and loadNextPage() to fetch the following page. getLawyerList() reads
 * all of that state, sends it, and publishes only the returned page to lawyers. On failure it
 * shows a toast and steps page back, so the next loadNextPage() asks for the same page again.
 */
package home.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import app.column.HomeNetWork
import app.viewmodel.apiCallWithDefaults
import commonmodule.base.CommonViewModel
import com.gardelix.homemodule.bean.FindLawyerAllFilterBean
import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.homemodule.bean.LawyerResBean

class MoreLawyerViewModel : CommonViewModel() {

    var speciality: String? = null
    var province: String? = null
    var region: String? = "全国"
    var city: String? = null
    /**
     * One-based page number, sent as currentPage; it is raised before the request and lowered
     * again on error, but never below 1.
     */
    var page = 1
    val pageSize = 10
    var sort = "6"//排序类型
    /**
     * Stays 0 until refresh() sets it; every following page sends this same value.
     */
    var timeStamp = 0L//分页参数
    /**
     * Each successful call replaces the value with that one page's records; nothing here appends
     * pages together.
     */
    var lawyers: MutableLiveData<List<LawyerBean>> = MutableLiveData()

    // 定位中（城市选择正在等待定位结果）
    val locating = ObservableField<Boolean>()

    //从业时长
    var workYearFilters: MutableList<FindLawyerAllFilterBean> = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("1-3年", "1-3"),
        FindLawyerAllFilterBean("4-6年", "4-6"),
        FindLawyerAllFilterBean("7-9年", "7-9"),
        FindLawyerAllFilterBean("10年以上", "10-99"),
    ).toMutableList()

    //响应速度
    var responseSpeedFilters: MutableList<FindLawyerAllFilterBean> = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("30秒内", "30"),
    ).toMutableList()

    //服务评分
    var scoreFilters: MutableList<FindLawyerAllFilterBean> = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("4.8以上", "4.8"),
    ).toMutableList()

    //律师活跃度
    var activeFilters: MutableList<FindLawyerAllFilterBean> = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("今日在线", "30"),
    ).toMutableList()


    //入驻时间
    var joinDayFilters: MutableList<FindLawyerAllFilterBean> = listOf(
        FindLawyerAllFilterBean("不限", null, true),
        FindLawyerAllFilterBean("最新入驻", "7"),
    ).toMutableList()


    /**
     * The page is incremented first, so getLawyerList() already sends the new number; for example,
     * page 2 becomes 3 and goes back to 2 if the call fails.
     */
    fun loadNextPage() {
        page++
        getLawyerList()
    }


    /**
     * Both fields are set before the request because getLawyerList() reads them when it builds the
     * parameters.
     */
    fun refresh() {
        timeStamp = System.currentTimeMillis()
        page = 1
        getLawyerList()
    }


    /**
     * From each filter list, only the first entry that is selected and has a non-empty value is
     * sent; the default first entries have a null value, so while they are selected that parameter
     * is left out.
     */
    fun getLawyerList() {
        /*
        *  	cityCode 否, string, 位置市级编码
           proviceCode 否, string, 位置省级编码
           sort 是	string	排序
           specialityCode 否	string	专业编码
           lawyerWorkTimeMin 否	int	从业时长S
           lawyerWorkTimeMax 否	int	从业时长E
           responseSpeedMax 否	int	服务中的响应速度（单位秒）
           scoreMin 否	float	服务评分（单位分）
           activeMinutes 否	int	律师活跃度（大于某个时间点以被多久）
           addDay 否	int	律师入驻时间（小于天数内新入驻）
        * */
        apiCallWithDefaults(showLoading = false, call = {
            val params = hashMapOf<String, Any>()
            city?.takeIf { it.isNotEmpty() }?.let { params["cityCode"] = it }
            province?.takeIf { it.isNotEmpty() }?.let { params["proviceCode"] = it }
            speciality?.takeIf { it.isNotEmpty() }?.let { params["specialityCode"] = it }
            params["sort"] = sort
            workYearFilters.firstOrNull { it.select && it.value.isNullOrEmpty().not() }?.value?.let {
                // A range value such as "4-6" gives "4" as the minimum and "6" as the maximum;
                // "10-99" gives 10 and 99, both sent as strings.
                val workTimeStartEnd = it.split("-")
                params["lawyerWorkTimeMin"] = workTimeStartEnd.first()
                params["lawyerWorkTimeMax"] = workTimeStartEnd[1]
            }
            responseSpeedFilters.firstOrNull { it.select && it.value.isNullOrEmpty().not() }?.value?.let {
                params["responseSpeedMax"] = it
            }
            scoreFilters.firstOrNull { it.select && it.value.isNullOrEmpty().not() }?.value?.let {
                params["scoreMin"] = it
            }
            activeFilters.firstOrNull { it.select && it.value.isNullOrEmpty().not() }?.value?.let {
                params["activeMinutes"] = it
            }
            joinDayFilters.firstOrNull { it.select && it.value.isNullOrEmpty().not() }?.value?.let {
                params["addDay"] = it
            }
            params["currentPage"] = page.toString()
            params["pageSize"] = pageSize.toString()
            params["timeStamp"] = timeStamp.toString()
            params["showServiceManage"] = "1"
            HomeNetWork.getInstance().fetchLawyersByParams(params)
        }, success = { response: LawyerResBean? ->
            if (response != null) {
                lawyers.value = response.records
            } else {
                // A null response still publishes an empty list, so observers are always notified.
                lawyers.value = mutableListOf()
            }

        }, error = { e ->
            ToastUtils.showShort(e)
            counter.value = 0
            if (page > 1) page--
        })
    }
}
