/*
 * Copies launch extras from the activity's intent into its fields when ARouter injects it. Each
 * field keeps its current value as the default when a key is missing.
 */
package com.zendelia.lawyermodule.activity.retention

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import service.ServiceType
import com.alibaba.android.arouter.launcher.ARouter

class `LawyerAssistantActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if target is not a LawyerAssistantActivity.
        val substitute = target as LawyerAssistantActivity
        // A string extra is read only when a bundle exists. Otherwise the field stays as it was.
        if (substitute.intent.extras == null) {
            substitute.defaultQuestion = substitute.defaultQuestion
        } else {
            substitute.defaultQuestion = substitute.intent.extras!!.getString("defaultQuestion", substitute.defaultQuestion)
        }
        // There is no fallback here, so a missing extra sets serviceType to null.
        substitute.serviceType = substitute.intent.getSerializableExtra("serviceType") as ServiceType?
        if (substitute.intent.extras == null) {
            substitute.fromPage = substitute.fromPage
        } else {
            substitute.fromPage = substitute.intent.extras!!.getString("fromPage", substitute.fromPage)
        }
        // Int and Boolean extras are read straight from the intent and default to the field's
        // current value.
        substitute.keyWordsType = substitute.intent.getIntExtra("keyWordsType", substitute.keyWordsType)
        substitute.autoSend = substitute.intent.getBooleanExtra("autoSend", substitute.autoSend)
    }
}
