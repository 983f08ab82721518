/*
 * Runs network requests for entering and saving a case and publishes each outcome in its own
 * observable field. Each method starts one request through apiCallWithDefaults or
 * apiCallNoWithDefaults and writes the result, or null on failure, to its matching field. The
 * methods share no other state and need no particular call order.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.DictionaryBean
import app.ui.events.SingleLiveEvent
import app.net.CommonNetWork
import app.viewmodel.apiCallNoWithDefaults
import app.viewmodel.apiCallWithDefaults
import app.ui2.showCenteredToast

class CaseCommissionViewModel : CommonViewModel() {

    val amountGrades = MutableLiveData<List<DictionaryBean>>()
    val serviceCode = MutableLiveData<String?>()
    val contentType = MutableLiveData<AiContentTypeBean?>()
    val checkedContent = MutableLiveData<String>()
    val savedCase = MutableLiveData<NewSourceCaseBean>()
    val assistantResult = SingleLiveEvent<LawyerAssistantResultBean>()

    // Publishes the content only when the server reports it passed the check; otherwise shows the server's message.
    fun checkWords(content: String) {
        // This variant hands the success block the whole response, so both its data flag and its
        // message can be read.
        apiCallNoWithDefaults(true, {
            LawyerNetWork.getInstance().checkExists(content)
        }, {
            // data is a nullable Boolean, so false and null both go to the else branch; a missing
            // message shows no toast.
            if (it?.data == true) {
                checkedContent.value = content
            } else {
                it?.message?.let { message -> showCenteredToast(message) }
            }
        }, {
            it?.let { message -> showCenteredToast(message) }
        })
    }

    fun loadContentType(content: String) {
        apiCallWithDefaults(false, {
            LawyerNetWork.getInstance().getAiContentType(content)
        }, {
            contentType.value = it
        }, {
            // Failures write null rather than keeping the old value, so observers of each field
            // must treat null as a failed load.
            contentType.value = null
        })
    }

    fun saveCase(map: HashMap<String, Any?>) {
        apiCallWithDefaults(true, {
            // The map goes to the request as given, with no checks or defaults added here.
            LawyerNetWork.getInstance().getNewSourceCasesByMap(map)
        }, {
            savedCase.value = it
        }, {
            savedCase.value = null
        })
    }

    fun loadAmountGrades() {
        apiCallWithDefaults(false, {
            CommonNetWork.getInstance().getDictionaries("AMOUNT_GRADE")
        }, {
            amountGrades.value = it
        }, {
            amountGrades.value = null
        })
    }

    fun loadAssistantResult() {
        apiCallWithDefaults(true, {
            LawyerNetWork.getInstance().getAssistantResult()
        }, {
            assistantResult.value = it
        }, {
            assistantResult.value = null
        })
    }

    fun loadServiceCode() {
        apiCallWithDefaults(false, {
            CommonNetWork.getInstance().getConfigParam("law_pay_case_source_quickly_default_service_code")
        }, {
            // Only paramValue is kept, and a null result also yields null.
            serviceCode.value = it?.paramValue
        }, {
            serviceCode.value = null
        })
    }
}
