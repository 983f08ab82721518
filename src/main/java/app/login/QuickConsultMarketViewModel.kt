/*
 * Holds state for a quick-consultation view: two LiveData fields filled by network calls and two
 * static string lists built lazily. loadTopShowTipTime fills topShowTipTime from config parameter
 * "wls_top_time", and loadCaseTypes fills caseTypes from the "LAWYER_SPECIALITY" dictionary;
 * neither runs until called.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class QuickConsultMarketViewModel : CommonViewModel() {

    val caseTypes = MutableLiveData<List<DictionaryBean>?>()

    var topShowTipTime = MutableLiveData<Int>()

    /**
     * The object itself is the initializer function, so lazy calls its invoke once on first read.
     */
    val legalTopics: List<String> by lazy(LegalTopicOptions)

    val recentConsultRecords: List<String> by lazy(RecentConsultRecords)

    /**
     * The error path also posts 3, so observers get a value either way.
     */
    fun loadTopShowTipTime() {
        apiCallWithDefaults(
            false,
            call = {
                CommonNetWork.getInstance().getConfigParam("wls_top_time")
            },
            success = {
                val timeStr = it?.paramValue
                // Fall back to 3 when the config value is missing
                val time = timeStr?.toInt() ?: 3
                topShowTipTime.value = time
            },
            error = {
                topShowTipTime.value = 3
            }
        )
    }

    /**
     * A failed call posts null, so observers must treat null as no types loaded.
     */
    fun loadCaseTypes() {
        apiCallWithDefaults(
            false,
            call = {
                CommonNetWork.getInstance().getDictionary("LAWYER_SPECIALITY")
            },
            success = {
                caseTypes.value = it
            },
            error = {
                caseTypes.value = null
            }
        )
    }

}
