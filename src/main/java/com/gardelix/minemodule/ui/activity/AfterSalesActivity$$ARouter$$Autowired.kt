/*
 * Copies the "orderId" long extra from the launching Intent into AfterSalesActivity.orderId, and
 * keeps the field's current value when the extra is absent; ARouter calls inject when the activity
 * calls ARouter.inject.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter 按 "类名$$ARouter$$Autowired" 查找此类完成参数注入
class `AfterSalesActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as com.gardelix.minemodule.ui.activity.AfterSalesActivity
        substitute.orderId = substitute.intent.getLongExtra("orderId", substitute.orderId)
    }
}
