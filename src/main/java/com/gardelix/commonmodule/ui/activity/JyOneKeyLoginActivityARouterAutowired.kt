/*
 * Fills JyOneKeyLoginActivity's route fields from its launch Intent when initView calls ARouter
 * inject.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name to fill the @Autowired fields
class `JyOneKeyLoginActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
        val target: JyOneKeyLoginActivity = `object` as JyOneKeyLoginActivity
        // Each read uses the field's current value as its default, so a missing extra keeps the
        // initializer, such as -1 for continueType.
        target.continueType = target.getIntent().getIntExtra("continueType", target.continueType)
        target.themeType = target.getIntent().getIntExtra("themeType", target.themeType)
        target.themeNeedIntercept = target.getIntent().getBooleanExtra("themeNeedIntercept", target.themeNeedIntercept)
    }

}
