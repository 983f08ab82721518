/*
 * Copies routed intent extras into LawyerNewDetailActivity: the string "fromPage" into fromPage
 * and the long "id" into lawyerId.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LawyerNewDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as LawyerNewDetailActivity
        // Missing keys or a null extras bundle leave the field's current value in place.
        substitute.fromPage = substitute.intent.extras?.getString("fromPage", substitute.fromPage)
                ?: substitute.fromPage
        substitute.lawyerId = substitute.intent.extras?.getLong("id", substitute.lawyerId)
                ?: substitute.lawyerId
    }
}
