/*
 * Copies launch-intent extras into the five @Autowired fields of PaidGuideActivity when ARouter
 * injection runs, and keeps each field's current value as the fallback when its key is missing. It
 * also fetches the SerializationService through ARouter navigation before touching the target.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills the @Autowired fields of PaidGuideActivity from its launching intent
open class `PaidGuideActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast accepts null, but the !! on the next statement throws NullPointerException if
        // inject is called with a null target.
        val substitute = target as PaidGuideActivity?
        substitute!!.lawyerId = substitute.intent.getLongExtra(
            "lawyerId",
            substitute.lawyerId
        )
        // consultContent is read from the extras Bundle instead. If the intent has no extras at
        // all, or lacks the key, the field keeps its prior value, such as the empty string.
        substitute.consultContent = if (substitute.intent.extras == null) substitute.consultContent else substitute.intent.extras!!.getString(
            "consultContent", substitute.consultContent
        )
        substitute.caseType =
            substitute.intent.getIntExtra("caseType", substitute.caseType)
        substitute.serviceCode = substitute.intent.getLongExtra(
            "serviceCode",
            substitute.serviceCode
        )
        substitute.formDetail = substitute.intent.getBooleanExtra(
            "formDetail",
            substitute.formDetail
        )
    }
}
