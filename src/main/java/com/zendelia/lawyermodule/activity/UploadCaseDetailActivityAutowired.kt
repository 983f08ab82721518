/*
 * Copies caseId and lawyerId from the launching intent into UploadCaseDetailActivity when ARouter
 * runs inject. Each lookup uses the field's current value as its default. A missing extra
 * therefore keeps the initial empty caseId or 0 lawyerId.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UploadCaseDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as UploadCaseDetailActivity
        // When the intent has no extras bundle, the Elvis operator keeps the existing caseId.
        substitute.caseId = substitute.intent.extras?.getString("caseId", substitute.caseId)
            ?: substitute.caseId
        substitute.lawyerId = substitute.intent.getLongExtra("lawyerId", substitute.lawyerId!!)
    }
}
