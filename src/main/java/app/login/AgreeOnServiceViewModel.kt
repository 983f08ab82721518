/*
 * Fetches a paged lawyer list and a speciality dictionary over the network and publishes each
 * result through LiveData. Callers set cityCode, serviceCode, pageSize and currentPage before
 * calling loadLawyers, which reads them when it builds the request. Both loaders post null on
 * error, so observers must handle a null list as well as an empty one.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.net.BusinessNetWork
import app.net.CommonNetWork
import app.viewmodel.apiCall
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.DictionaryBean

class AgreeOnServiceViewModel : CommonViewModel() {
    var cityCode = 0
    var serviceCode = 0L
    val dictionaryList = MutableLiveData<List<DictionaryBean>>()
    val lawyerList = MutableLiveData<List<CommonLawyerInfoBean>>()
    var cityItem = MutableLiveData<CityItemBean>()

    var pageSize = 10
    /**
     * currentPage starts at 1, and nothing in this class advances it, so callers must change it to
     * fetch later pages.
     */
    var currentPage = 1

    /**
     * cityCode and specialityCode are sent only when positive, so 0 means no filter; serviceCode,
     * sort 1 and the paging values are always sent. For example, cityCode 0 and specialityCode 5
     * give the keys specialityCode, serviceCode, sort, pageSize and currentPage.
     */
    fun loadLawyers(specialityCode: Int = 0) {
        apiCall(showLoading = false, {
            BusinessNetWork.companion.instance.fetchLawyers(
                HashMap<String, Any>().apply {
                    if (cityCode > 0) {
                        put("cityCode", cityCode)
                    }
                    if (specialityCode > 0) {
                        put("specialityCode", specialityCode)
                    }
                    put("serviceCode", serviceCode)
                    put("sort", 1)
                    put("pageSize", pageSize)
                    put("currentPage", currentPage)
                })
        }, success = {
            lawyerList.postValue(it?.records)
        }, error = {
            lawyerList.postValue(null)
        })
    }

    fun requestCaseType() {
        apiCall(showLoading = false, {
            CommonNetWork.companion.instance.getDictionary("LAWYER_SPECIALITY")
        }, success = {
            dictionaryList.postValue(it)
        }, error = {
            dictionaryList.postValue(null)
        })
    }
}
