/*
 * Suspending call returning today's data from HomeNetWork's getInstance() object, wrapped and
 * unchanged.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.TodayDataBean

internal suspend fun homeTodayDataLambda(): ResponseBean<TodayDataBean> {
    // 获取今日数据
    return HomeNetWork.getInstance().fetchTodayData()
}
