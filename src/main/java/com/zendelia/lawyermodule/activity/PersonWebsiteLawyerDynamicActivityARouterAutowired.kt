/*
 * Sets lawyerInfo on PersonWebsiteLawyerDynamicActivity when ARouter injects it. inject casts the
 * target to that activity and reads the Serializable intent extra "lawyerInfo".
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean

class `PersonWebsiteLawyerDynamicActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // A target of any other class makes this cast throw.
        val substitute = target as PersonWebsiteLawyerDynamicActivity
        // A missing extra gives null, which the activity checks for; an extra of another type
        // makes the cast throw.
        substitute.lawyerInfo = substitute.intent.getSerializableExtra("lawyerInfo") as LawyerDetailInfoBean?
    }
}
