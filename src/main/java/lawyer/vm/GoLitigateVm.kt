/*
 * Holds the state for a case-source submission screen. Each public method starts one request
 * through apiCallWithDefaults and writes the outcome into a matching LiveData field, which callers
 * observe instead of reading right after the call. The three dictionary loaders fill lists or set
 * them to null on error, and addSource publishes the case it creates. The two config lookups
 * resolve either a free service id or a paid service bean; the paid one chains a second request
 * once the code arrives.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.zendelia.lawyermodule.repository.bean.NewServiceBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.UploadCaseBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean

class GoLitigateVm : CommonViewModel() {
    /**
     * Amount grades from the AMOUNT_GRADE dictionary; null means the last load failed.
     */
    val amountList = MutableLiveData<List<DictionaryBean>?>()
    val appealList = MutableLiveData<MutableList<DictionaryBean>?>()
    val caseTypeList = MutableLiveData<List<DictionaryBean>?>()

    val service = MutableLiveData<NewServiceBean?>()

    /**
     * Holds 0 when no free service code could be resolved; otherwise it holds the parsed
     * configured code.
     */
    val serviceId = MutableLiveData<Long>()

    val newSourceCase = MutableLiveData<NewSourceCaseBean?>()
    /**
     * Posts the upload's hashMapData and publishes the created case. An error with a message only
     * shows a toast and leaves newSourceCase untouched.
     */
    fun addSource(uploadCaseBean: UploadCaseBean) {
        apiCallWithDefaults(
            showLoading = true,
            call = {
                LawyerNetWork.getInstance().getNewSourceCasesByMap(uploadCaseBean.hashMapData)
            },
            success = { responseData ->
                newSourceCase.value = responseData
            },
            error = { errorMsg ->
                if (errorMsg.isNullOrEmpty()) {
                    // A failure without a message is signalled to observers as a null case.
                    newSourceCase.value = null
                } else {
                    showCenteredToast(errorMsg)
                }
            }

        )
    }
    /**
     * Loads without a loading indicator. Any error clears the list to null rather than keeping
     * stale grades.
     */
    fun getAmountData() {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance()
                    .getDictionary("AMOUNT_GRADE")
            },
            success = { responseData ->
                amountList.value = responseData
            },
            error = { errorMsg ->
                amountList.value = null

            }

        )
    }
    fun getAppealData() {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance()
                    .getDictionary("APPEAL_TYPE")
            },
            success = { responseData ->
                appealList.value = responseData
            },
            error = { errorMsg ->
                appealList.value = null

            }

        )
    }
    fun getFreeServiceCode() {
        apiCallWithDefaults(
            showLoading = true,
            call = {
                CommonNetWork.getInstance()
                    .getConfigParam("law_free_case_source_quickly_default_service_code")
            },
            success = { responseData ->
                // 0 when no service code is configured
                if (responseData != null&&responseData.paramValue?.isNotEmpty() == true) {
                    // The non-empty check above makes the !! hold, so a paramValue of "12" sets
                    // serviceId to 12.
                    serviceId.value = responseData.paramValue!!.toLong()
                }
                else{
                    serviceId.value = 0
                }

            },
            error = { errorMsg ->
                serviceId.value = 0

            }

        )
    }

    /**
     * The config value is only a key. The service itself is fetched by a nested call that starts
     * inside the first call's success callback.
     */
    fun getServiceByCode() {
        apiCallWithDefaults(
            showLoading = true,
            call = {
                CommonNetWork.getInstance()
                    .getConfigParam("law_pay_case_source_quickly_default_service_code")
            },
            success = { responseData ->
                // The configured code is the id of the service to load
                if (responseData != null&&responseData.paramValue?.isNotEmpty() == true) {
                    // The inner responseData shadows the outer one and is the service bean, not
                    // the config entry.
                    apiCallWithDefaults(
                        showLoading = false,
                        call = {
                            LawyerNetWork.getInstance()
                                .getNewService(responseData.paramValue!!.toLong())
                        },
                        success = { responseData ->
                            service.value = responseData
                        },
                        error = { errorMsg ->
                            service.value = null
                        }

                    )
                }
                else{
                    // A missing code, a failed lookup and a failed service fetch all leave service
                    // as null.
                    service.value = null
                }

            },
            error = { errorMsg ->
                service.value = null

            }

        )
    }
    /**
     * Case types come from the LAWYER_SPECIALITY dictionary, and null means the load failed.
     */
    fun requestCaseType() {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance().getDictionary("LAWYER_SPECIALITY")
            },
            success = { responseData ->
                caseTypeList.value = responseData
            },
            error = { errorMsg ->
                caseTypeList.value = null
            }

        )
    }
}
