/*
 * Packs one analytics event's code, track type, event type and parameters into a BuryPointRequest
 * and hands it to HttpHelper's shared instance for upload.
 */
package commonmodule.base

import app.analytics.TrackEventType
import app.analytics.TrackType
import net.HttpHelper

class BuryPointCoroutine constructor(
    private val eventCode: String,
    private val trackType: TrackType,
    private val trackEventType: TrackEventType,
    private val params: Map<String, Any>
) {
    /**
     * Passes success and error continuation objects and method references to the two Step classes;
     * HttpHelper.execute decides which one runs and with what arguments.
     */
    suspend operator fun invoke() {
        //上传埋点信息给后台
        HttpHelper.instance.execute(
            BuryPointRequest(eventCode, trackType, trackEventType, params),
            BuryPointSuccessContinuation(),

            BuryPointErrorContinuation(),
            BuryPointStep4()::invoke,
            BuryPointStep5()::invoke
        )
    }
}
