/*
 * Two independent requests each feed their own private LiveData, exposed read-only: one for the
 * dictionary entries of a group code and one for the result of submitting the chosen consult
 * parameters. In both, null marks a failed request.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryBean
import commonmodule.base.CommonViewModel

/** 咨询类型选择：类型字典与提交咨询。 */
class ConsultTypeViewModel : CommonViewModel() {
    private val dictionary = MutableLiveData<List<DictionaryBean>?>()
    private val submitResult = MutableLiveData<Any?>()

    fun dictionaryLiveData(): LiveData<List<DictionaryBean>?> = dictionary

    fun submitResultLiveData(): LiveData<Any?> = submitResult

    fun loadDictionary(groupCode: String) {
        apiCall(false, { CommonNetWork.getInstance().getDictionaries(groupCode) }, {
            dictionary.value = it
        }, {
            dictionary.value = null
        })
    }

    /** An empty map means no type was chosen (the page has said so): nothing is sent. */
    fun submitConsult(params: HashMap<String, Any?>) {
        if (params.isEmpty()) return
        val map = HashMap<String, Any>()
        // Null values are dropped before sending, e.g. {type=1, note=null} is sent as {type=1}.
        params.forEach { (k, v) -> if (v != null) map[k] = v }
        apiCall(true, { HomeNetWork.getInstance().postParams(map) }, {
            // A successful call with a null body still posts a non-null placeholder, so observers
            // can tell success from the failure branch, which posts null.
            submitResult.value = it ?: Any()
        }, {
            submitResult.value = null
        })
    }
}
