/*
 * Injects route arguments into PersonCenterActivity: inject casts the target and reads the
 * serializable "userInfo" extra from its intent as an OtherUserInfoBean.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.OtherUserInfoBean

/**
 * DESC : 注入层
 */
class `PersonCenterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute : PersonCenterActivity = target as PersonCenterActivity
        // An absent extra yields null, which the activity's later !! dereferences turn into a
        // NullPointerException.
        substitute.userInfo = substitute.intent.getSerializableExtra("userInfo") as OtherUserInfoBean?
    }
}
