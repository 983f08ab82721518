package app.mine.vm

import androidx.lifecycle.i0_2
import app.mine.net.MineNetWork
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults
import java.util.HashMap

/**
 * 补全信息ViewModel
 */
class ReplenishDetailVm : CommonViewModel() {

    // 信息补全是否成功
    val resultLiveData = i0_2<Any>()

    /**
     * 修改信息
     */
    fun saveRetention(map: HashMap<String, Any>) {
        apiCallWithDefaults(
            isShowLoading = true,
            block = { MineNetWork.getInstance().submitData(map) },
            successBlock = {
                if (it == null) {
                    // Observers get null both here and for an error with an empty message, so null
                    // alone does not tell success from failure.
                    resultLiveData.n(null)
                } else {
                    val result = it as Any
                    resultLiveData.n(result)
                }
            },
            errorValue ={ msg ->
                if(msg.isNullOrEmpty()){
                    resultLiveData.n(null)
                }else{
                    // A non-empty error only shows a toast, and resultLiveData gets no value.
                    showCenteredToast(msg)
                }
            }
        )

    }

}
