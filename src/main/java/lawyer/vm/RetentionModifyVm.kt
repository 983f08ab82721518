/*
 * ViewModel that runs one request per public method through the shared request helper and posts
 * each outcome into one of four LiveData fields for observers. Both save methods differ only in
 * the network call and both write retentionResult, while the fetch methods fill caseSource and the
 * two dictionary lists. The methods need no call order, and a later response overwrites an earlier
 * one in the same field.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.gardelix.commonmodule.bean.DictionaryBean
import commonmodule.base.CommonViewModel
import commonmodule.ext.request

class RetentionModifyVm : CommonViewModel() {
    val amountData = MutableLiveData<List<DictionaryBean>?>()
    val appealData = MutableLiveData<List<DictionaryBean>?>()
    val caseSource = MutableLiveData<NewSourceCaseBean?>()
    /**
     * Both save methods share this field, so an observer cannot tell which call produced a value.
     */
    val retentionResult = MutableLiveData<NewSourceCaseBean?>()

    fun saveRetention(map: HashMap<String, Any?>) {
        request(
            true,
            {
                LawyerNetWork.getInstance().getNewSourceCasesByMap(map)
            },
            {
                retentionResult.value = it
            },
            {
                // A null or empty error message sets the result to null so observers see a
                // failure. Any other message is only shown as a centered toast, and the previous
                // value stays.
                if (it.isNullOrEmpty()) {
                    retentionResult.value = null
                } else {
                    showCenteredToast(it)
                }
            })
    }

    fun saveOneToOneCaseInfo(map: HashMap<String, Any?>) {
        request(
            true,
            {
                LawyerNetWork.getInstance().getNewSourceCases(map)
            },
            {
                retentionResult.value = it
            },
            {
                if (it.isNullOrEmpty()) {
                    retentionResult.value = null
                } else {
                    showCenteredToast(it)
                }
            })
    }

    fun fetchAmountData() {
        // Dictionary loads pass false as the first argument, unlike the saves and the case fetch.
        // Any failure clears the list to null without a toast.
        request(false, {
            CommonNetWork.getInstance().getDictionary("AMOUNT_GRADE")
        }, {
            amountData.value = it
        }, {
            amountData.value = null
        })
    }

    fun fetchAppealData() {
        request(false, {
            CommonNetWork.getInstance().getDictionary("APPEAL_TYPE")
        }, {
            appealData.value = it
        }, {
            appealData.value = null
        })
    }

    fun fetchCaseSource(id: Long) {
        request(true, {
            LawyerNetWork.getInstance().getNewSourceCase(id)
        }, {
            caseSource.value = it
        }, {
            // The case fetch follows the same error rule as the saves: only a null or empty
            // message clears caseSource.
            if (it.isNullOrEmpty()) {
                caseSource.value = null
            } else {
                showCenteredToast(it)
            }
        })
    }
}
