/*
 * Requests recommended lawyers from HomeNetWork with a query map built fresh on each invoke, from
 * fixed values plus optional province and city fields.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.LawyerResBean

import java.util.HashMap

class RequestRecommendLawyerCoroutine(
    private val provinceCode: String?,
    private val ipChangeCity: Int?
) {
    suspend operator fun invoke(): ResponseBean<LawyerResBean> {
        return HomeNetWork.getInstance().fetchLawyersByParams(HashMap<String, String>().apply {
            put("sort", "1")
            put("currentPage", "1")
            put("pageSize", "99")
            // The current time makes each request's parameters differ.
            put("timeStamp", System.currentTimeMillis().toString())
            // A null provinceCode or ipChangeCity leaves that key out entirely.
            provinceCode?.let { put("proviceCode", it) }
            ipChangeCity?.let { put("ipChangeCity", it.toString()) }
            put("showServiceManage", "1")
        })
    }
}
