/*
 * Suspends on CommonNetWork.getInstance().getConsultHistoryList() and returns its ResponseBean
 * unchanged, with no error handling here.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean

/**
 * 请求问诊历史列表。
 */
class ConsultHistoryFetcher {
    suspend operator fun invoke(): ResponseBean<List<ConsultHistoryBean>> {
        return CommonNetWork.getInstance().getConsultHistoryList()
    }
}
