/*
 * Loads the config parameter keyed FL_ACCOUNT_QR_CODE without a loading indicator and publishes it
 * to weiXinConfig.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.gardelix.commonmodule.bean.ConfigParamBean

class ContactUsViewModel : CommonViewModel() {
    val weiXinConfig = MutableLiveData<ConfigParamBean>()
    fun loadWeiXinConfig(){
        // A null result and a failed call both post null, so observers must treat null as no
        // config available.
        apiCallWithDefaults(
            showLoading = false,
            call = { CommonNetWork.companion.getInstance().getConfigParam("FL_ACCOUNT_QR_CODE") },
            success = { result -> if (result == null) {
                weiXinConfig.value = null
            } else {
                weiXinConfig.value = result
            } },
            error = { weiXinConfig.value = null }
        )
    }
}
