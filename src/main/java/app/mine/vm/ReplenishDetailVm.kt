/*
 * Submits a map of supplementary profile data and reports the outcome through resultLiveData,
 * which observers watch to learn how the save ended.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import java.util.HashMap

/**
 * 补全信息ViewModel
 */
class ReplenishDetailVm : CommonViewModel() {

    // 信息补全是否成功
    val resultLiveData = MutableLiveData<Any>()

    /**
     * 修改信息
     */
    fun saveRetention(map: HashMap<String, Any>) {
        // A null success body and a null or empty error message both post null, so observers
        // cannot tell them apart; a non-empty error shows a centered toast and posts nothing.
        apiCallWithDefaults(
            showLoading = true,
            call = { MineNetWork.getInstance().submitData(map) },
            success = {
                if (it == null) {
                    resultLiveData.postValue(null)
                } else {
                    val result = it as Any
                    resultLiveData.postValue(result)
                }
            },
            error ={ msg ->
                if(msg.isNullOrEmpty()){
                    resultLiveData.postValue(null)
                }else{
                    showCenteredToast(msg)
                }
            }
        )

    }

}
