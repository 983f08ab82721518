package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import request.apiCallWithDefaults
import com.zendelia.lawyermodule.repository.bean.NewServiceBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.UploadCaseBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean

class GoLitigateVm : CommonViewModel() {
    val amountList = MutableLiveData<List<DictionaryBean>?>()
    val appealList = MutableLiveData<List<DictionaryBean>?>()
    val caseTypeList = MutableLiveData<List<DictionaryBean>?>()

    val service = MutableLiveData<NewServiceBean?>()

    /**
     * Holds the free service code as a number. 0 means no usable code.
     */
    val serviceId = MutableLiveData<Long?>()

    val newSourceCase = MutableLiveData<NewSourceCaseBean?>()
    fun addSource(uploadCaseBean: UploadCaseBean) {
        apiCallWithDefaults(
            isShowLoading = true,
            apiCall = {
                LawyerNetWork.getInstance().getNewSourceCasesByMap(uploadCaseBean.hashMapData)
            },
            onSuccess = { responseData ->
                newSourceCase.value = responseData
            },
            onError = { errorMsg ->
                if (errorMsg.isNullOrEmpty()) {
                    // An empty error message has no toast to show, so null is posted instead and
                    // observers still see the call end. A non-empty message is only toasted and
                    // leaves the last value in place.
                    newSourceCase.value = null
                } else {
                    showCenteredToast(errorMsg)
                }
            }

        )
    }
    /**
     * On error the list is set to null, so observers can tell a failed fetch from a loaded list.
     */
    fun getAmountData() {
        apiCallWithDefaults(
            isShowLoading = false,
            apiCall = {
                CommonNetWork.getInstance()
                    .getDictionary("AMOUNT_GRADE")
            },
            onSuccess = { responseData ->
                amountList.value = responseData
            },
            onError = { errorMsg ->
                amountList.value = null

            }

        )
    }
    fun getAppealData() {
        apiCallWithDefaults(
            isShowLoading = false,
            apiCall = {
                CommonNetWork.getInstance()
                    .getDictionary("APPEAL_TYPE")
            },
            onSuccess = { responseData ->
                appealList.value = responseData
            },
            onError = { errorMsg ->
                appealList.value = null

            }

        )
    }
    fun getFreeServiceCode() {
        apiCallWithDefaults(
            isShowLoading = true,
            apiCall = {
                CommonNetWork.getInstance()
                    .getConfigParam("law_free_case_source_quickly_default_service_code")
            },
            onSuccess = { responseData ->
                // 0 when no service code is configured
                if (responseData != null&&responseData.paramValue?.isNotEmpty() == true) {
                    serviceId.value = responseData.paramValue!!.toLong()
                }
                else{
                    // A failed config call also posts 0, so 0 covers both "not configured" and
                    // "request failed".
                    serviceId.value = 0
                }

            },
            onError = { errorMsg ->
                serviceId.value = 0

            }

        )
    }

    fun getServiceByCode() {
        apiCallWithDefaults(
            isShowLoading = true,
            apiCall = {
                CommonNetWork.getInstance()
                    .getConfigParam("law_pay_case_source_quickly_default_service_code")
            },
            onSuccess = { responseData ->
                // The configured code is the id of the service to load
                if (responseData != null&&responseData.paramValue?.isNotEmpty() == true) {
                    // This lookup is chained inside the config call so it only runs once the code
                    // is known. It keeps the loading indicator off because the outer call already
                    // shows it.
                    apiCallWithDefaults(
                        isShowLoading = false,
                        apiCall = {
                            LawyerNetWork.getInstance()
                                .getNewService(responseData.paramValue!!.toLong())
                        },
                        onSuccess = { responseData ->
                            service.value = responseData
                        },
                        onError = { errorMsg ->
                            service.value = null
                        }

                    )
                }
                else{
                    // A missing code, a failed config call and a failed service call all post
                    // null, so observers cannot tell these cases apart.
                    service.value = null
                }

            },
            onError = { errorMsg ->
                service.value = null

            }

        )
    }
    /**
     * Uses the lawyer speciality dictionary as the list of case types.
     */
    fun requestCaseType() {
        apiCallWithDefaults(
            isShowLoading = false,
            apiCall = {
                CommonNetWork.getInstance().getDictionary("LAWYER_SPECIALITY")
            },
            onSuccess = { responseData ->
                caseTypeList.value = responseData
            },
            onError = { errorMsg ->
                caseTypeList.value = null
            }

        )
    }
}
