/*
 * Copies the intent extras lawyerInfo, serviceInfo, serviceType and fromPage onto an
 * OneToOneIMActivity when ARouter.inject is called with it. Absent parcelable or serializable
 * extras become null, while fromPage keeps its current value when there are no extras or no such
 * key.
 */
package com.zendelia.lawyermodule.activity.retention

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import service.ServiceType

class `OneToOneIMActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: OneToOneIMActivity = `object` as OneToOneIMActivity
        substitute.lawyerInfo = substitute.intent.getParcelableExtra<CommonLawyerInfoBean?>("lawyerInfo")
        substitute.serviceInfo = substitute.intent.getParcelableExtra<ServiceBean?>("serviceInfo")
        // The cast gives null for a missing extra and throws ClassCastException for a value of
        // another type.
        substitute.serviceType = substitute.intent.getSerializableExtra("serviceType") as ServiceType?
        substitute.fromPage = if ((substitute.getIntent().getExtras() == null)) substitute.fromPage else substitute.getIntent().getExtras()!!.getString("fromPage", substitute.fromPage)
    }
}
