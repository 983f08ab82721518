// Fills RefundDetailActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.minemodule.bean.MyOrderItemBean

/**
 * inject copies two extras into the activity. A missing "orderInfo" sets orderItem to null, while
 * a missing "isChangeLawyer" leaves changeLawyerMode at its current value.
 */
class `RefundDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // inject must be given a RefundDetailActivity. Any other target throws ClassCastException
        // here.
        val substitute = target as RefundDetailActivity
        // If "orderInfo" holds a Serializable of another type, this cast throws
        // ClassCastException.
        substitute.orderItem = substitute.intent.getSerializableExtra("orderInfo") as MyOrderItemBean?
        substitute.changeLawyerMode = substitute.intent.getBooleanExtra("isChangeLawyer", substitute.changeLawyerMode)
    }
}
