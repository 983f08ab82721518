/*
 * Fetches the service that matches the constructor's code from CommonNetWork; the payload is typed
 * nullable, so callers must handle a missing service.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

class ServiceByScene constructor(private val code: String) {
    suspend operator fun invoke(): ResponseBean<ServiceBean?> {
        return CommonNetWork.getInstance().getServiceByCode(code)
    }
}
