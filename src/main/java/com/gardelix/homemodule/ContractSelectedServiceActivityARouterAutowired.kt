/*
 * Fills serviceCode on ContractSelectedServiceActivity from the intent's "code" string extra.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContractSelectedServiceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService : SerializationService? = null

    override fun inject(target: Any) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val activity = target as ContractSelectedServiceActivity
        // The current value is kept when the extras bundle or the "code" key is missing.
        activity.serviceCode = activity.intent.extras?.getString("code", activity.serviceCode)?: activity.serviceCode
    }
}
