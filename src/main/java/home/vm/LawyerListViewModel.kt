/*
 * Loads one page of lawyers by building a string-valued parameter map for fetchLawyersByParams. It
 * then publishes the page's records, or null on failure, through the SingleLiveEvent lawyerList.
 * The page comes from pageNumber, which callers set directly.
 */
package home.vm

import app.column.HomeNetWork
import app.ui2.SingleLiveEvent
import com.gardelix.homemodule.bean.LawyerBean
import commonmodule.base.CommonViewModel

class LawyerListViewModel : CommonViewModel() {

    var pageNumber = "1"
    var sortOrder = "1"
    var lawyerList = SingleLiveEvent<List<LawyerBean>>()

    fun loadLawyers(
        regionCode: Int = 0,
        pageSize: Int = 6,
        specialtyId: Int = 0,
        sorType: String = "1"
    ) {
        val isShowLoading: Boolean = false
        apiCall(isShowLoading, {
            sortOrder = sorType
            // Region and speciality filters are added only when nonzero, so 0 means no filter. For
            // example, regionCode 0 with specialtyId 12 adds only specialityCode "12".
            val params = hashMapOf(
                "sort" to sortOrder,
                "currentPage" to pageNumber,
                "pageSize" to pageSize.toString()
            ).apply {
                // 判断地区条件
                if (regionCode != 0) {
                    put("proviceCode", regionCode.toString())
                }
                // 判断专业条件
                if (specialtyId != 0) {
                    put("specialityCode", specialtyId.toString())
                }
                put("timeStamp", System.currentTimeMillis().toString())
                put("showServiceManage", "1")
            }
            HomeNetWork.getInstance().fetchLawyersByParams(params)
        }, {
            lawyerList.value = it?.records
        }, {
            lawyerList.value = null
        })
    }
}
