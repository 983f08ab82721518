/*
 * Copies the routed "linkData" extra into a NewComerLinkActivity when `inject` runs. If the intent
 * has no extras, or the bundle has no "linkData" key, the field keeps its current value.
 */
package com.gardelix.homemodule.newcomer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewComerLinkActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewComerLinkActivity
        substitute.linkData =
            if (null == substitute.intent.extras) substitute.linkData else substitute.intent.extras!!.getString(
                "linkData",
                substitute.linkData
            )
    }
}
