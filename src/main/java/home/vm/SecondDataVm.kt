package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryBean
import commonmodule.base.CommonViewModel

class SecondDataVm : CommonViewModel() {
  val dictionaries2: MutableLiveData<List<DictionaryBean>> = MutableLiveData()
  /**
   * Read when a list arrives; every entry not equal to it is unselected.
   */
  var selectedValue: String? = null
  /**
   * The default -1 matches neither 2 nor 3, so loadByType does nothing until type is set.
   */
  var type = -1
  var selectedKeys: List<String> = arrayListOf()

  // Type 2 loads the home Q&A types, type 3 the lawyer speciality types
  fun loadByType() {
    if (type == 2) {
      getHomeQaType()
    } else if (type == 3) {
      getLawyerGuideType()
    }
  }

  fun getHomeQaType() {
    apiCall(false, {
      HomeNetWork.getInstance().fetchDictionaries()
    }, {
      // Mark the entry whose value matches the current selection
      dictionaries2.value = (it ?: listOf()).toMutableList().apply {
        forEach { bean ->
          bean.select = bean.value == selectedValue
        }
      }
    }, {
      dictionaries2.value = null
    })
  }

  fun getLawyerGuideType() {
    apiCall(false, {
      CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY")
    }, {
      // Mark the entry whose value matches the current selection
      dictionaries2.value = (it ?: listOf()).toMutableList().apply {
        forEach { bean ->
          bean.select = bean.value == selectedValue
        }
      }
    }, {
      dictionaries2.value = null
    })
  }

}
