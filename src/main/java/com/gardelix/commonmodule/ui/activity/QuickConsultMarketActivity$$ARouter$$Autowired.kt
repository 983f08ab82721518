// Fills QuickConsultMarketActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter calls inject with the activity instance. Each field keeps its current value when the
 * intent lacks the matching extra.
 */
class `QuickConsultMarketActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is any other type.
        val substitute = target as QuickConsultMarketActivity
        // Checks extras for null first, because getString is called on the Bundle directly.
        substitute.sceneString = if (substitute.intent.extras == null) substitute.sceneString else substitute.intent.extras!!.getString("sceneString", substitute.sceneString)
        // getIntExtra needs no null check; it returns the default when there are no extras.
        substitute.caseType = substitute.intent.getIntExtra("caseType", substitute.caseType)
        substitute.inputContent = if (substitute.intent.extras == null) substitute.inputContent else substitute.intent.extras!!.getString("inputContent", substitute.inputContent)
    }
}
