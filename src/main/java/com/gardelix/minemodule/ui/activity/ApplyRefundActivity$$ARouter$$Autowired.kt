// Fills ApplyRefundActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ApplyRefundActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is not an ApplyRefundActivity.
        val substitute = target as ApplyRefundActivity
        // A missing "orderId" extra leaves the field unchanged. An extra stored as an Int rather
        // than a Long is not converted either, and the current value is kept.
        substitute.orderId = substitute.intent.getLongExtra("orderId", substitute.orderId)
        // Works the same way for "isChangeLawyer": if the extra is absent, the existing flag
        // stays.
        substitute.isChangeLawyer = substitute.intent.getBooleanExtra("isChangeLawyer", substitute.isChangeLawyer)
    }
}
