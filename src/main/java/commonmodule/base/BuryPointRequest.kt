/*
 * Wraps one bury-point report as a suspend call with no arguments. Invoking it submits the event
 * code, both track types and the params through CommonNetWork.getInstance() and returns the
 * resulting ResponseBean.
 */
package commonmodule.base

import app.analytics.TrackEventType
import app.analytics.TrackType
import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean

class BuryPointRequest(
    private val eventCode: String,
    private val trackType: TrackType,
    private val trackEventType: TrackEventType,
    private val params: Map<String, Any>
) : suspend () -> ResponseBean<String> {
    override suspend fun invoke(): ResponseBean<String> =
        CommonNetWork.getInstance().submitData(eventCode, trackType, trackEventType, params)
}
