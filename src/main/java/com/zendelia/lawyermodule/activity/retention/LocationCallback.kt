/*
 * Adapts a two-argument location callback to an optional three-argument one, forwarding the
 * location and view id with true as the middle flag; a null callback makes invocation do nothing.
 */
package com.zendelia.lawyermodule.activity.retention

import com.gardelix.commonmodule.bean.GaodeLocationInfo

/**
 * 定位信息回调 Action，委托给原回调（如果有）
 *
 * @param callback 原始回调函数
 */
class LocationCallback(
    private val callback: ((GaodeLocationInfo, Boolean, String) -> Unit)?
) : (GaodeLocationInfo, String) -> Unit {
    override fun invoke(location: GaodeLocationInfo, viewId: String) {
        invokeCallback(location, viewId)
    }

    /**
     * 使用定位信息调用原回调
     */
    private fun invokeCallback(location: GaodeLocationInfo, viewId: String) {
        callback?.invoke(location, true, viewId)
    }
}
