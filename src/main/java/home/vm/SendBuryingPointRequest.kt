/*
 * Holds one BuryingPointBean and, on each suspending invoke without a scope receiver, reports it,
 * returning a ResponseBean of String.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BuryingPointBean

class SendBuryingPointRequest(
    private val bean: BuryingPointBean
) {
    suspend fun invoke(): ResponseBean<String> =
        HomeNetWork.getInstance().reportBuryingPoint(bean)
}
