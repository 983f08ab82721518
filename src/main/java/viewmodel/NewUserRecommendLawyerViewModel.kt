/*
 * Loads the first page of recommended lawyers into lawyers, with optional speciality and province
 * filters. It starts an online consult with a chosen lawyer through the base view model.
 */
package viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.homemodule.bean.LawyerBean
import commonmodule.base.CommonViewModel

/** 新用户推荐律师：按专长与省份筛选的律师，发起在线咨询。 */
class NewUserRecommendLawyerViewModel : CommonViewModel() {
    val lawyers = MutableLiveData<List<LawyerBean>?>()

    fun loadLawyers(specialityCode: String, provinceCode: String) {
        apiCall(true, {
            val map = HashMap<String, String?>()
            // Always the first page of ten; no later pages are requested.
            map["currentPage"] = "1"
            map["pageSize"] = "10"
            // An empty code leaves its key out, so that filter is not sent.
            if (specialityCode.isNotEmpty()) map["specialityCode"] = specialityCode
            if (provinceCode.isNotEmpty()) map["proviceCode"] = provinceCode
            map["showServiceManage"] = "1"
            HomeNetWork.getInstance().fetchLawyersByParams(map)
        }, {
            // A response without a body posts null, as a failure does.
            lawyers.value = it?.records
        }, {
            lawyers.value = null
        })
    }

    /**
     * Delegates to the base view model's toConsult with the chosen lawyer's id.
     */
    fun startOnlineConsult(context: Context, lawyerId: Long) = toConsult(context, lawyerId)
}
