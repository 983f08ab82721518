/*
 * Runs network calls for a one-to-one assistant screen and publishes each result through a
 * LiveData field that the screen observes. Each method hands a request block and success and
 * failure callbacks to apiCallWithDefaults or apiCallNoWithDefaults. Only saveCase passes true as
 * the first argument. Apart from updateConsultHistory, every method posts a value on both paths,
 * using null, false or 0 on failure, so observers hear back either way.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.ui2.showCenteredToast
import app.net.CommonNetWork
import app.viewmodel.apiCallNoWithDefaults
import app.viewmodel.apiCallWithDefaults
import api.LawyerNetWork
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo

class OneToOneAssistantVm: CommonViewModel() {
    val amountList = MutableLiveData<List<DictionaryBean>>()
    /**
     * The checked text is paired with its result so an observer can tell which input a reply
     * belongs to.
     */
    val checkResult = MutableLiveData<Pair<String, Boolean>>()
    val aiContentType = MutableLiveData<AiContentTypeBean>()
    val newSourceCase = MutableLiveData<NewSourceCaseBean>()
    val location = MutableLiveData<GaodeLocationInfo>()
    val freeServiceLimit = MutableLiveData<Long>()


    fun checkInputWords (text: String) {
        apiCallNoWithDefaults(false, {
            LawyerNetWork.getInstance().checkExists(text)
        }, {
            // Only an explicit true in data counts as a pass; a null response or any other data
            // posts false, and the server message is shown as a toast when present.
            if (it?.data == true) {
                checkResult.postValue(Pair(text, true))
            } else {
                it?.message?.showCenteredToast()
                checkResult.postValue(Pair(text, false))
            }
        }, {
            // A failed request also posts false with the same text, as a rejection does.
            checkResult.postValue(Pair(text, false))
        })
    }

    fun getaliContent(description: String) {
        apiCallWithDefaults(false, {
            LawyerNetWork.getInstance().getAiContentType(description)
        }, {
            aiContentType.postValue(it)
        }, {
            // Null here marks failure, so observers of aiContentType must handle null.
            aiContentType.postValue(null)
        })
    }

    fun saveCase(map: HashMap<String, Any>) {
        apiCallWithDefaults(true, {
            LawyerNetWork.getInstance().getNewSourceCasesByMap(map)
        }, {
            newSourceCase.postValue(it)
        }, {
            newSourceCase.postValue(null)
        })
    }

    fun updateConsultHistory(map: HashMap<String, Any>) {
        apiCallWithDefaults(false, {
            // Nothing is posted on success or failure, so no observer learns the outcome.
            LawyerNetWork.getInstance().checkByMap(map)
        }, {}, {})
    }

    fun getAmountData() {
        apiCallWithDefaults(false, {
            CommonNetWork.getInstance().getDictionary("AMOUNT_GRADE")
        }, {
            amountList.postValue(it)
        }, {
            amountList.postValue(null)
        })
    }

    fun getFreeServiceCode() {
        apiCallWithDefaults(false,  {
            CommonNetWork.getInstance().getConfigParam("law_free_case_source_quickly_default_service_code")
        }, {
            // a missing or empty config value counts as 0
            if (it?.paramValue.isNullOrEmpty()) {
                freeServiceLimit.postValue(0)
            } else {
                // For example, a paramValue of "3" posts 3L.
                freeServiceLimit.postValue(it?.paramValue?.toLong())
            }
        }, {
            // A failed call posts 0, the same as a missing value, so observers cannot tell the two
            // apart.
            freeServiceLimit.postValue(0)
        })
    }

    /**
     * 获取定位信息
     */
    fun getPhoneAddress() {
        apiCallWithDefaults(false, {
            LawyerNetWork.getInstance().getLocation()
        }, {
            location.postValue(it)
        }, {
            // On failure, location receives null rather than keeping its previous value.
            location.postValue(null)
        })
    }
}
