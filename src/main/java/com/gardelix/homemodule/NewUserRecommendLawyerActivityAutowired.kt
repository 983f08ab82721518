/*
 * Copies the three routed string fields of NewUserRecommendLawyerActivity from its intent extras
 * when ARouter injects that activity.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewUserRecommendLawyerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as NewUserRecommendLawyerActivity
        // The field keeps its current value when there are no extras, or when the key is missing
        // or holds null.
        target.provinceCode = target.intent.extras?.getString("provinceCode", target.provinceCode)
            ?: target.provinceCode
        target.specialityCode = target.intent.extras?.getString("specialityCode", target.specialityCode)
            ?: target.specialityCode
        target.specialityName = target.intent.extras?.getString("specialityName", target.specialityName)
            ?: target.specialityName
    }
}
