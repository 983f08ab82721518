/*
 * Runs an update check whose result observers read from checkUpdateResult, and sends tracking data
 * whose responses are ignored.
 */
package com.gardelix.homemodule.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.basemodule.net.HttpHelper
import com.gardelix.commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.homemodule.bean.VersionBean
import app.column.HomeNetWork

class MainViewModel : CommonViewModel() {

    val checkUpdateResult = MutableLiveData<VersionBean>()

    fun clickCheckVersion() {
        // The last callback is empty, so on failure checkUpdateResult gets no new value.
        apiCall(false, {
            HomeNetWork.getInstance().checkUpdate()
        }, {
            // postValue hands the value to the main thread, whichever thread runs this callback.
            checkUpdateResult.postValue(it)
        }, {

        })
    }

    fun sendBuryingPoint(data: BuryingPointBean) {
        launchOnUI {
            // All four callbacks are empty, so nothing reads the outcome.
            HttpHelper.instance.execute(
                {
                    HomeNetWork.getInstance().buryingPoint(data)
                },
                {

                },
                {

                },
                {

                }
            )
        }
    }
}
