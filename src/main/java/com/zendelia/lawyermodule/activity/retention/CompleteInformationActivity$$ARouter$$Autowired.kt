/*
 * Fills the route-injected field of CompleteInformationActivity: inject casts its argument to that
 * activity, so any other object throws, then reads the launching intent.
 */
package com.zendelia.lawyermodule.activity.retention

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CompleteInformationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as CompleteInformationActivity
        // Falls back to the field's current value, 0 by default, when the "from" extra is absent.
        substitute.from = substitute.getIntent().getIntExtra("from", substitute.from)
    }
}
