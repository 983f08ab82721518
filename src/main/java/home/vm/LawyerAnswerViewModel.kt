/*
 * Loads home Q&A results page by page, optionally filtered by keyword, and loads dictionary
 * entries with one marked selected. nextPage and resetPage adjust page and then call loadHomeQa,
 * which posts the result or null to homeQaData. loadDictionaryTypes reads keyword to choose the
 * selection, so keyword should be set before calling it.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.column.HomeNetWork
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class LawyerAnswerViewModel(private val savedStateHandle: SavedStateHandle) : CommonViewModel() {

    val extra1: Boolean? = savedStateHandle["extra1"]

    var keyword:String?=null
    val homeQaData: MutableLiveData<HomeQaDataBeans?> = MutableLiveData()// 定义 homeQaData
    var page = 1
    var pageSize = 10


    /**
     * The page moves forward before the request; if it fails, loadHomeQa moves it back, so page 3
     * failing leaves page at 2 and the next call asks for 3 again.
     */
    fun nextPage() {
        page++
        loadHomeQa()
    }

    fun resetPage() {
        page = 1
        loadHomeQa()
    }

    fun loadHomeQa() {
        // An empty keyword is sent as null, so an empty string and null both request unfiltered
        // results.
        apiCallWithDefaults(
            showLoading = true,
            call = { HomeNetWork.getInstance().fetchHomeQaData(keyword?.takeIf { it.isNotEmpty() }, page, pageSize) },
            success = { homeQaData.postValue(it) },
            error = {
                homeQaData.postValue(null)
                counter.postValue(0)
                // step back so the failed page is requested again next time
                if (page > 1) page--
            }
        )
    }

    fun loadDictionaryTypes() {
        apiCallWithDefaults(
            showLoading = false,
            call = { HomeNetWork.getInstance().fetchDictionaries() },
            success = {
                val dictionaries = (it ?: emptyList()).toMutableList()

                if (keyword.isNullOrEmpty()){
                    dictionaries.firstOrNull()?.select=true
                }else{
                    // Every entry is reassigned, so earlier selections are cleared; if no value
                    // equals keyword, nothing ends up selected.
                    dictionaries.forEach { it.select= it.value==keyword }
                }
                this.dictionaries.postValue(dictionaries)
            },
            error = { dictionaries.postValue(null) }
        )
    }

}
