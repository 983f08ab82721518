/*
 * Copies the continueType and themeType intent extras into a LoginActivity, leaving each field at
 * its current default (-1 or 0) when its extra is absent.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a LoginActivity, or the cast throws.
        val instance = target as LoginActivity
        instance.continueType = instance.intent.getIntExtra("continueType", instance.continueType)
        instance.themeType = instance.intent.getIntExtra("themeType", instance.themeType)
    }
}
