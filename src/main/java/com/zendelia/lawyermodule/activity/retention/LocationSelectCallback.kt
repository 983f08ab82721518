/*
 * Relays a selected location and view id to the nullable callback with true between them; no
 * callback means no effect.
 */
package com.zendelia.lawyermodule.activity.retention

import com.gardelix.commonmodule.bean.GaodeLocationInfo

class LocationSelectCallback(
    private val callback: ((GaodeLocationInfo, Boolean, String) -> Unit)?
) : (GaodeLocationInfo, String) -> Unit {

    override fun invoke(location: GaodeLocationInfo, viewId: String) {
        callback?.invoke(location, true, viewId)
    }
}
