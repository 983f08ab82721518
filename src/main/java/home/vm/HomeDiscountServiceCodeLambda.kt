/*
 * Suspends while fetching one config parameter by a fixed key from CommonNetWork's getInstance()
 * object.
 */
package home.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

internal suspend fun homeDiscountServiceCodeLambda(): ResponseBean<ConfigParamBean> = CommonNetWork.getInstance().getConfigParam("law_pay_return_interceptor_default_service_code")
