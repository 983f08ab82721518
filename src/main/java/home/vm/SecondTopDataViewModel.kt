/*
 * Loads ranking data and today's consult data through HomeNetWork via apiCall, and posts each
 * result, or null on error, to its own LiveData. Set mode before calling fetchRankData, because
 * mode decides which rank request is made.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.viewmodel.apiCall
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.RankDataBean
import com.gardelix.homemodule.bean.TodayConsultBean
import commonmodule.base.CommonViewModel

class SecondTopDataViewModel : CommonViewModel() {

    val rankData = MutableLiveData<List<RankDataBean>>()
    /**
     * The default of -1 falls to the else branch; only 1 and 2 pick other requests.
     */
    var mode: Int = -1

    val todayConsult = MutableLiveData<TodayConsultBean>()


    /**
     * On failure rankData is set to null, so observers must handle a null list.
     */
    fun fetchRankData() {
        apiCall<List<RankDataBean>>(
                false,
                call = {
                    // The rank request depends on the current mode
                    when (mode) {
                        1 -> HomeNetWork.getInstance().fetchRankData(13)
                        2 -> HomeNetWork.getInstance().fetchRankList(12, 2)
                        else -> HomeNetWork.getInstance().fetchRankData(14)
                    }
                },
                success = { rankData.value = it },
                error = { rankData.value = null }
        )
    }

    fun fetchTodayTrend() {
        apiCall<TodayConsultBean>(
                false,
                call = { HomeNetWork.getInstance().fetchTodayConsult() },
                success = { todayConsult.value = it },
                error = { todayConsult.value = null }
        )
    }

}
