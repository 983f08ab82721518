/*
 * Backs the work-order submission screen for a second-level service under one top-level service.
 * The top service is resolved once, lazily, from the "serviceTypeCode" saved-state entry, and both
 * loaders do nothing while it is null. Each loader fetches over the network with a loading
 * indicator and writes the result, or null on error, into its LiveData. submit validates infoText
 * and selectedType, builds the request body and passes it to addConsultHistory.
 */
package home.submit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.constant.HomeServiceTop
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import java.util.HashMap

/**
 * 提交工单 - 提交二级服务
 */
class SubmitSecondServiceVM(private val savedStateHandle: SavedStateHandle) : CommonViewModel() {
    /**
     * 顶级服务
     */
    val topService: MutableLiveData<HomeServiceTop> by lazy {
        MutableLiveData(
            HomeServiceTop.Companion.findByCode(
                savedStateHandle.get<Int?>("serviceTypeCode")
            )
        )
    }
    /**
     * Null both before loading finishes and after a failed request.
     */
    val serviceResult = MutableLiveData<ServiceBean?>()
    val zxTypeList = MutableLiveData<MutableList<DictionaryBean?>?>()
    val selectedType = MutableLiveData<DictionaryBean>()
    val infoText = MutableLiveData<String>()

    fun loadServicePrice() {
        val top = topService.value
        if (top == null) return
        apiCallWithDefaults(
            showLoading = true,
            call = { CommonNetWork.getInstance().getServiceByCode(top.zixunScene) },
            success = { serviceResult.value = it },
            error = { serviceResult.value = null })
    }

    fun loadZxTypes() {
        if (topService.value == null) return
        apiCallWithDefaults(
            showLoading = true,
            call = { CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY") },
            success = { zxTypeList.value = it },
            error = { zxTypeList.value = null })
    }

    fun submit() {
        // Missing text counts as empty, so it fails the length check below.
        val info = infoText.value ?: ""
        // Counts characters, so a 9-character entry is rejected and a 10-character one passes.
        if (info.length < 10) {
            showCenteredToast("请至少输入10字")
            return
        }
        // A consultation type is required only for SSZD.
        if (topService.value == HomeServiceTop.SSZD && selectedType.value == null) {
            showCenteredToast("请选择咨询类型")
            return
        }
        val body = HashMap<String, Any>()
        body.put("info", info)
        body.put("type", 1)
        if (topService.value == HomeServiceTop.SSZD) {
            // The !! cannot fail here, because the SSZD check above already returned when no type
            // was selected.
            body.put("typeValue", selectedType.value!!.value)
            body.put("typeLabel", selectedType.value!!.label)
        }
        addConsultHistory(body)
    }
}
