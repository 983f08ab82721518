/*
 * Copies launch extras onto a ReplenishDetailDescActivity: each field reads its intent extra under
 * the same key and falls back to the value the field already holds.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReplenishDetailDescActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ReplenishDetailDescActivity
        val value = target.intent.getLongExtra("typeValue", target.typeValue!!)
        target.typeValue = value
        // getString is called on the extras bundle, which must be non-null, so when the intent
        // carries no extras the field keeps its current value.
        target.typeName =
            if (target.intent.extras == null) target.typeName else target.intent.extras!!.getString(
                "typeName",
                target.typeName
            )
        target.serviceCode = target.intent.getLongExtra("serviceCode", target.serviceCode!!)
    }
}
