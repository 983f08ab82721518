/*
 * Returns getLastServerInfo's result from LawyerNetWork, with the ResponseBean<LastServerInfo>
 * return type stated explicitly.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.LastServerInfo
import com.gardelix.basemodule.bean.ResponseBean

object GetUserLastServerInfo {
    suspend operator fun invoke(): ResponseBean<LastServerInfo>{
        return LawyerNetWork.instance.getLastServerInfo()
    }
}
