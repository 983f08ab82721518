// Fills CaseCompleteInformationActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * inject copies six extras into the activity's fields.
 */
class `CaseCompleteInformationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than CaseCompleteInformationActivity throws ClassCastException here.
        val substitute = target as CaseCompleteInformationActivity
        // A missing key keeps the current value. Bundle returns the default when the stored type
        // differs, so an Int stored under "serviceCode" also keeps the current value.
        substitute.serviceCode = substitute.intent.getLongExtra("serviceCode", substitute.serviceCode)
        substitute.caseId = substitute.intent.getLongExtra("caseId", substitute.caseId)
        substitute.typeValue = substitute.intent.getIntExtra("typeValue", substitute.typeValue)
        substitute.canModify = substitute.intent.getBooleanExtra("canModify", substitute.canModify)
        // intent.extras is null when the intent carries no extras, hence the check. With extras
        // present but no "info" key, getString returns the current value.
        substitute.info = if (substitute.intent.extras == null) substitute.info else substitute.intent.extras!!.getString("info", substitute.info)
        substitute.typeLabel = if (substitute.intent.extras == null) substitute.typeLabel else substitute.intent.extras!!.getString("typeLabel", substitute.typeLabel)
    }
}
