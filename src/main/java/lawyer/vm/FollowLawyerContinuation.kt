/*
 * Passes the lawyer id and name to getOrderResult and returns that call's response to the caller.
 */
package lawyer.vm

import api.LawyerNetWork
import com.gardelix.basemodule.bean.ResponseBean

suspend fun followLawyer(lawyerId: Long, lawyerName: String): ResponseBean<Any> {
    return LawyerNetWork.getInstance().getOrderResult(lawyerId, lawyerName)
}
