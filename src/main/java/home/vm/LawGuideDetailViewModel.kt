/*
 * Loads a law guide's detail and a list of recommended guides through HomeNetWork, posting each
 * result to its own LiveData; a third call submits an article id and reports only failures. Each
 * request passes this view model, true, a loader, a success callback and a failure callback with
 * an optional message to apiCallWithDefaults.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.viewmodel.apiCallWithDefaults
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.homemodule.bean.LawGuideDataBeans
import com.gardelix.homemodule.bean.LawGuideDetailBean

class LawGuideDetailViewModel : CommonViewModel() {
    val detail = MutableLiveData<LawGuideDetailBean>()
    val recommend =
        MutableLiveData<LawGuideDataBeans?>()

    fun fetchLawGuideDetail(caseSourceServerId: String) {
        apiCallWithDefaults(this, true, {
            HomeNetWork.getInstance().fetchLawGuideDetail(
                caseSourceServerId
            )
        }, { data: LawGuideDetailBean? ->
            detail.setValue(
                data
            )
        }, { message: String? ->
            if (message != null) {
                showCenteredToast(message)
            }
            // Posting null on failure still emits a value, so observers see that the request ended
            // without data.
            detail.setValue(null)
        })
    }

    fun fetchRecommendData(typeValue: String) {
        apiCallWithDefaults(this,true, {
            // Always asks for page 1 with 10 entries.
            HomeNetWork.getInstance().fetchRecommendLawGuideData(typeValue,1,10
            )
        }, { mysList: LawGuideDataBeans? ->
            recommend.setValue(
                mysList
            )
        }, { message: String? ->
            recommend.setValue(null)
            ToastUtils.showShort(message)
        })
    }

    fun postPageDetails(articleId: String) {
        apiCallWithDefaults(this,true, {
            // The success callback is empty, so the response is ignored.
            HomeNetWork.getInstance().submitValue(articleId)
        }, {}, { msg: String? ->
            if (msg != null) {
                showCenteredToast(msg)
            }
        })
    }
}
