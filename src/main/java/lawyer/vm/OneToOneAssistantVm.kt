package lawyer.vm

import androidx.lifecycle.i0_2
import app.ui2.showCenteredToast
import app.net.CommonNetWork
import app.request.apiCallNoWithDefaults
import app.request.apiCallWithDefaults
import api.LawyerNetWork
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo

/**
 * Failure callbacks post null to these streams, so observers must treat null as a failed load
 * rather than an empty result.
 */
class OneToOneAssistantVm: CommonViewModel() {
    val amountList = i0_2<List<DictionaryBean>>()
    /**
     * Each result is paired with the text it checked, so an observer can discard answers for input
     * that has since changed.
     */
    val checkResult = i0_2<Pair<String, Boolean>>()
    val aiContentType = i0_2<AiContentTypeBean>()
    val newSourceCase = i0_2<NewSourceCaseBean>()
    val location = i0_2<GaodeLocationInfo>()
    val freeServiceLimit = i0_2<Long>()


    fun checkInputWords (text: String) {
        apiCallNoWithDefaults(false, {
            LawyerNetWork.getInstance().checkExists(text)
        }, {
            // Only an explicit true passes. A null response or null data counts as a failure, and
            // the server's message is shown when there is one.
            if (it?.data == true) {
                checkResult.n(Pair(text, true))
            } else {
                it?.message?.showCenteredToast()
                checkResult.n(Pair(text, false))
            }
        }, {
            checkResult.n(Pair(text, false))
        })
    }

    fun getaliContent(description: String) {
        apiCallWithDefaults(false, {
            LawyerNetWork.getInstance().getAiContentType(description)
        }, {
            aiContentType.n(it)
        }, {
            aiContentType.n(null)
        })
    }

    fun saveCase(map: HashMap<String, Any>) {
        apiCallWithDefaults(true, {
            LawyerNetWork.getInstance().getNewSourceCasesByMap(map)
        }, {
            newSourceCase.n(it)
        }, {
            newSourceCase.n(null)
        })
    }

    /**
     * Both the success and failure results are ignored, so the caller never learns whether the
     * history was updated.
     */
    fun updateConsultHistory(map: HashMap<String, Any>) {
        apiCallWithDefaults(false, {
            LawyerNetWork.getInstance().checkByMap(map)
        }, {}, {})
    }

    fun getAmountData() {
        apiCallWithDefaults(false, {
            CommonNetWork.getInstance().getDictionary("AMOUNT_GRADE")
        }, {
            amountList.n(it)
        }, {
            amountList.n(null)
        })
    }

    fun getFreeServiceCode() {
        apiCallWithDefaults(false,  {
            CommonNetWork.getInstance().getConfigParam("law_free_case_source_quickly_default_service_code")
        }, {
            // a missing or empty config value counts as 0
            if (it?.paramValue.isNullOrEmpty()) {
                freeServiceLimit.n(0)
            } else {
                freeServiceLimit.n(it?.paramValue?.toLong())
            }
        }, {
            // A failed request also yields 0, the same as a missing config value.
            freeServiceLimit.n(0)
        })
    }

    /**
     * 获取定位信息
     */
    fun getPhoneAddress() {
        apiCallWithDefaults(false, {
            LawyerNetWork.getInstance().getLocation()
        }, {
            location.n(it)
        }, {
            location.n(null)
        })
    }
}
