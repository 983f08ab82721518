/*
 * Injects route arguments into MsgListActivity: inject casts the target and reads the int "mode"
 * extra from its intent, keeping the field's current value when the extra is absent.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * DESC : 注入层
 */
class `MsgListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute : MsgListActivity = target as MsgListActivity
        substitute.mode = substitute.intent.getIntExtra("mode", substitute.mode)
    }
}
