/*
 * Copies the "showUpload" intent extra into LawyerCaseListActivity.showUpload when ARouter injects
 * that activity.
 */
package com.zendelia.lawyermodule.activity.retention

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class  `LawyerCaseListActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService:SerializationService? = null
    override fun inject(target: Any) {
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type makes this cast throw ClassCastException.
        val substitute=target as LawyerCaseListActivity
        // The field's current value is the default, so a missing extra keeps false.
        substitute.showUpload=substitute.intent.getBooleanExtra("showUpload",substitute.showUpload)
    }
}
