/*
 * Requests the given lawyer's services from the shared CommonNetWork instance, passing a fixed
 * second argument of 1.
 */
package commonmodule.base

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean
import app.net.CommonNetWork

internal suspend fun phoneAdvisoryFetch(lawyerId: Long): ResponseBean<List<ServiceBean>> {
    return CommonNetWork.getInstance().getServicesByLawyer(lawyerId, 1)
}
