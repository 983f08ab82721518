// Fills SecondDataActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills typeValue and type, whose keys match their field names.
 */
class `SecondDataActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SecondDataActivity
        // Extras are checked for null before getString, which then falls back to the current value
        // when the key is missing.
        substitute.typeValue = if (substitute.intent.extras == null) substitute.typeValue else substitute.intent.extras!!.getString("typeValue", substitute.typeValue)
        // getIntExtra returns the current type when the extra is absent.
        substitute.type = substitute.intent.getIntExtra("type", substitute.type)
    }
}
