// Fills HotServiceSearchResultActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Reads two extras whose keys differ from the field names they fill.
 */
class `HotServiceSearchResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as HotServiceSearchResultActivity
        // extraFlag comes from key "extra1" and keeps its value when that key is absent.
        substitute.extraFlag = substitute.intent.getBooleanExtra("extra1", substitute.extraFlag)
        // The extras bundle is checked for null first; Bundle.getString with a default returns
        // that default when "extra2" is missing.
        substitute.extraText = if (substitute.intent.extras == null) substitute.extraText else substitute.intent.extras!!.getString("extra2", substitute.extraText)
    }
}
