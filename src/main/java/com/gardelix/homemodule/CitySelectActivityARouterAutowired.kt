/*
 * Copies the "city" string extra from a CitySelectActivity's intent into its currentCity field.
 * When the intent has no extras or no such key, the field keeps its current value.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CitySelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val activity = target as CitySelectActivity

        // Bundle direct field getter
        activity.currentCity = if (activity.getIntent().getExtras() == null) activity.currentCity else activity.getIntent().getExtras()!!.getString("city", activity.currentCity)
    }
}
