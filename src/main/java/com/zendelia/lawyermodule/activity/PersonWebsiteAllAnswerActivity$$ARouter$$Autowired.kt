// Fills PersonWebsiteAllAnswerActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean

/**
 * Copies the "lawyerInfo" intent extra into the activity's lawyerInfo field when ARouter injects
 * it.
 */
class `PersonWebsiteAllAnswerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast is unchecked, so any other target type throws ClassCastException.
        val substitute = target as PersonWebsiteAllAnswerActivity
        // The field becomes null when the extra is absent, and an extra of another type throws at
        // the cast. The read works because LawyerDetailInfoBean is Serializable.
        substitute.lawyerInfo = substitute.intent.getSerializableExtra("lawyerInfo") as LawyerDetailInfoBean?
    }
}
