/*
 * Copies the "typeLabel", "typeValue" and "sortType" intent extras into MoreLawyerActivity's
 * filterLabel, filterValue and sortType fields when the activity is injected.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MoreLawyerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // When the intent has no extras bundle, or a key is missing, the field keeps its current
        // value because that value is passed as the getString default.
        val substitute = `object` as MoreLawyerActivity
        substitute.filterLabel =
            if (null == substitute.intent.extras) substitute.filterLabel else substitute.intent.extras!!.getString(
                "typeLabel",
                substitute.filterLabel
            )
        substitute.filterValue =
            if (null == substitute.intent.extras) substitute.filterValue else substitute.intent.extras!!.getString(
                "typeValue",
                substitute.filterValue
            )
        substitute.sortType =
            if (null == substitute.intent.extras) substitute.sortType else substitute.intent.extras!!.getString(
                "sortType",
                substitute.sortType
            )
    }
}
