/*
 * Returns the Boolean ResponseBean from CommonNetWork's open-status check without changing it.
 */
package home.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean

class CheckIsNewUserCoroutine{
    suspend operator fun invoke(): ResponseBean<Boolean> {
        return CommonNetWork.getInstance().checkOpenStatus()
    }

}
