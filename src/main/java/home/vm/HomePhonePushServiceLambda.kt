/*
 * Suspends to fetch the service looked up by the home-top quick-entry page key, returning the
 * wrapped response unchanged.
 */
package home.vm

import app.analytics.QuickEntryPage
import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

internal suspend fun homePhonePushServiceLambda(): ResponseBean<ServiceBean> {
    // 获取首页首部的默认push服务
    return CommonNetWork.getInstance().getServiceByCode(QuickEntryPage.HOME_TOP.getPageKey())
}
