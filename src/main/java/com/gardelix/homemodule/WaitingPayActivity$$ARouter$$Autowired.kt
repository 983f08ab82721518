// Fills WaitingPayActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Copies three long ids from the launch extras onto the activity.
 */
class `WaitingPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as WaitingPayActivity
        // Each of the three reads falls back to the field's current value, so an extra absent at
        // launch leaves its id unchanged.
        substitute.lawyerId = substitute.intent.getLongExtra("lawyerId", substitute.lawyerId)
        substitute.serviceCode = substitute.intent.getLongExtra("serviceCode", substitute.serviceCode)
        substitute.orderId = substitute.intent.getLongExtra("orderId", substitute.orderId)
    }
}
