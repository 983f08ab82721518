/*
 * Loads lawyers, a service, dictionary entries and a consultation record through separate network
 * calls. Each call publishes its result to its own LiveData, and each failure posts null there.
 * Observers of these four fields therefore have to handle null as well as data. The calls are
 * independent and need no particular order.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.bean.LawyerBean
import app.column.HomeNetWork
import app.net.CommonNetWork
import app.viewmodel.apiCallWithDefaults

class WaitingPayVm : CommonViewModel() {

    val serviceData = MutableLiveData<ServiceBean>()
    val lawyers = MutableLiveData<List<LawyerBean>>()
    val dictionaryData = MutableLiveData<List<DictionaryBean>?>()
    val consultData = MutableLiveData<ConsultHistoryBean?>()
    val selectedServiceData = MutableLiveData<Pair<ServiceBean, Int>?>()

    fun getLawyerByCityCode(cityCode: Int?) {
        apiCallWithDefaults(false, {
            val options = HashMap<String, String>()
            // A null or non-positive cityCode sends no city filter and sends ipChangeCity "1"
            // instead; for example, cityCode 0 or null both take this branch.
            if (cityCode != null && cityCode > 0) {
                options["cityCode"] = cityCode.toString()
            } else {
                options["ipChangeCity"] = "1"
            }
            // Only the first page of three records is requested, and its records are posted
            // unchanged.
            options["currentPage"] = "1"
            options["pageSize"] = "3"
            HomeNetWork.getInstance().fetchLawyersByMap(options)
        }, { data ->
            lawyers.postValue(data?.records)
        }, { _ ->
            lawyers.postValue(null)
        })
    }

    fun getServiceByCode(order:Long) {
        apiCallWithDefaults(false, { CommonNetWork.getInstance().getService(order) }, { data ->
            serviceData.postValue(data)
        }, { _ ->
            serviceData.postValue(null)
        })
    }

    fun loadDictionary(key: String) {
        apiCallWithDefaults(false, { CommonNetWork.getInstance().getDictionaryByKey(key) }, { data ->
            dictionaryData.postValue(data)
        }, { _ ->
            dictionaryData.postValue(null)
        })
    }

    fun createConsult(params: Map<String, Any>) {
        // The caller's params are copied into a new HashMap before the request, so the caller's
        // own map is not the one handed to the network layer.
        apiCallWithDefaults(false, { CommonNetWork.getInstance().getConsultHistory(HashMap(params)) }, { data ->
            consultData.postValue(data)
        }, { _ ->
            consultData.postValue(null)
        })
    }
}
