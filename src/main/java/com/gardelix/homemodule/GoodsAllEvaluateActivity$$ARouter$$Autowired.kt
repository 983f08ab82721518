// Fills GoodsAllEvaluateActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Each field is copied from the extra with the same key, and the activity's current value is the
 * default when that extra is absent.
 */
class `GoodsAllEvaluateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Casting fails with ClassCastException for any other target type.
        val substitute = target as GoodsAllEvaluateActivity
        // getLongExtra also returns the default when the extra was stored as another type.
        substitute.serviceCode = substitute.intent.getLongExtra("serviceCode", substitute.serviceCode)
    }
}
