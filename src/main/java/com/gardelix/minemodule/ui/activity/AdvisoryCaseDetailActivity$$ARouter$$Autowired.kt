package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import t4.a_2

class `AdvisoryCaseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = a_2.j().p(SerializationService::class.java)
        val substitute = target as AdvisoryCaseDetailActivity
        // If the "caseId" long extra is absent, the current caseId is kept, which defaults to 0.
        substitute.caseId = substitute.intent.getLongExtra("caseId", substitute.caseId)
    }
}
