// Fills RetentionModifyActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.zendelia.lawyermodule.activity.retention

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies two primitive intent extras into RetentionModifyActivity's fields.
 */
class `RetentionModifyActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast is unchecked, so any other target type throws ClassCastException.
        val substitute = target as RetentionModifyActivity
        // Passing the current field as the default keeps the activity's initial value when the
        // intent has no "consultId".
        substitute.consultId = substitute.intent.getLongExtra("consultId", substitute.consultId)
        // The same rule applies: without "isOneToOneCase", the field keeps its value.
        substitute.isOneToOneCase = substitute.intent.getBooleanExtra("isOneToOneCase", substitute.isOneToOneCase)
    }
}
