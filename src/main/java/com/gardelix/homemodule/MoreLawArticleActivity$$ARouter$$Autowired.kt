/*
 * Copies string extras from the launching intent into MoreLawArticleActivity's three routed
 * fields. Each field keeps its current value when the intent has no extras or lacks that key. The
 * activity calls inject before it reads these fields.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MoreLawArticleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws if inject is handed any other object type.
        val yocTarget = target as MoreLawArticleActivity
        // The getString default is the field itself, so an intent carrying only "typeValue" leaves
        // lawyerId and lawyerName unchanged.
        yocTarget.lawyerId =
            if (yocTarget.intent.extras == null) yocTarget.lawyerId else yocTarget.intent.extras!!.getString(
                "lawyerId",
                yocTarget.lawyerId
            )
        yocTarget.typeValue =
            if (yocTarget.intent.extras == null) yocTarget.typeValue else yocTarget.intent.extras!!.getString(
                "typeValue",
                yocTarget.typeValue
            )
        yocTarget.lawyerName =
            if (yocTarget.intent.extras == null) yocTarget.lawyerName else yocTarget.intent.extras!!.getString(
                "lawyerName",
                yocTarget.lawyerName
            )
    }
}
