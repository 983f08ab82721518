/*
 * Loads the list of report categories and submits a report, exposing the results through LiveData
 * for the screen to observe. getList fills complaintsList. submitSeason reads the pending form
 * from reportForm and, on success, shows a toast and sets submitSuccess to true.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.common.ToastHelper
import app.net.ReportComplaintsNetWork
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.bean.ReportComplaintsBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class ReportComplaintsModel : CommonViewModel() {
    //举报的列表
    val complaintsList = MutableLiveData<List<ReportComplaintsBean>>()

    //数据
    val reportForm = MutableLiveData<ReportAddBean>()

    //成功后反馈一下
    val submitSuccess = MutableLiveData<Boolean>()

    /**
     * 获取举报类型
     */
    fun getList() {
        // Load errors are ignored, so complaintsList keeps whatever value it held before.
        apiCallWithDefaults(
            showLoading = true,
            call = {
                ReportComplaintsNetWork.companion.getInstance().getReportComplaints()
            },
            success = { list ->
                complaintsList.value = list
            },
            error = {}
        )
    }

    /**
     * 举报 请求
     */
    fun submitSeason(d: String? = "") {
        // reportForm and its enumId must be set before this call, since both are read with !!; the
        // optional d is passed last to submitReport.
        apiCallWithDefaults(
            showLoading = true,
            call = {
                reportForm.value!!.run {
                    ReportComplaintsNetWork.companion.getInstance()
                        .submitReport(enumId!!,reportType, articleId, discussId, d)
                }
            },
            success = {
                ToastHelper.showLongToast("举报成功")
                submitSuccess.value=true
            },
            error = { ToastHelper.showLongToast(it) }
        )


    }
}
