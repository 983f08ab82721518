/*
 * Returns the ResponseBean from the getAskStatistics call unchanged, and any exception that call
 * throws reaches the calling coroutine.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.StatisticsAskInfo

/**
 * 请求问答统计数据。
 */
class DataPlatformFetcher {
    suspend operator fun invoke(): ResponseBean<StatisticsAskInfo> {
        return CommonNetWork.getInstance().getAskStatistics()
    }
}
