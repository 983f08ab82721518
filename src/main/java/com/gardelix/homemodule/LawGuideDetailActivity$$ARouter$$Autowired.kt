// Fills LawGuideDetailActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Reads two string extras into the activity and keeps current values when they are missing.
 */
class `LawGuideDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LawGuideDetailActivity
        // caseSourceId comes from key "id", not a key named after the field; a null extras bundle
        // leaves it unchanged.
        substitute.caseSourceId = if (substitute.intent.extras == null) substitute.caseSourceId else substitute.intent.extras!!.getString("id", substitute.caseSourceId)
        // extraParam comes from key "extra1".
        substitute.extraParam = if (substitute.intent.extras == null) substitute.extraParam else substitute.intent.extras!!.getString("extra1", substitute.extraParam)
    }
}
