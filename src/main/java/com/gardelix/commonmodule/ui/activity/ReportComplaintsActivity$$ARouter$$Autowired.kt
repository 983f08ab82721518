// Fills ReportComplaintsActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.ReportAddBean

/**
 * ARouter calls inject with the activity, so reportData is filled from the launching intent.
 */
class `ReportComplaintsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReportComplaintsActivity
        // A missing data extra yields null and overwrites any earlier value; a different
        // Serializable type under that key makes the cast throw.
        substitute.reportData = substitute.intent.getSerializableExtra("data") as ReportAddBean?
    }
}
