/*
 * Fills the waiting activity's autowired field: inject gets ARouter's serialization service, casts
 * the target to PaidAdvisoryWaitingActivity and copies the parcelable "bean" intent extra into
 * advisoryItem.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.minemodule.bean.PayAdvisoryItemBean

// ARouter looks this class up by its name
class `PaidAdvisoryWaitingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject is handed any other type.
        val substitute = `object` as PaidAdvisoryWaitingActivity

        substitute.advisoryItem = substitute.intent.getParcelableExtra<PayAdvisoryItemBean>("bean")
    }
}
