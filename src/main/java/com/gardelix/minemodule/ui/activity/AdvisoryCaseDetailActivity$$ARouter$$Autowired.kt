/*
 * Copies the routed "caseId" Long intent extra into AdvisoryCaseDetailActivity's caseId field when
 * ARouter injects that activity.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AdvisoryCaseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AdvisoryCaseDetailActivity
        // The field's current value is the fallback, so a missing extra leaves caseId at 0, which
        // the activity treats as a failure and closes.
        substitute.caseId = substitute.intent.getLongExtra("caseId", substitute.caseId)
    }
}
