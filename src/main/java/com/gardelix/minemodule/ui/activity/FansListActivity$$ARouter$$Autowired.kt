/*
 * ARouter runs this injector when FansListActivity calls inject(this). It copies the intent's
 * "userId" long extra into the field, using the field's current value as the default when the
 * extra is missing.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

open class `FansListActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        `object` as FansListActivity
        `object`.userId = `object`.intent.getLongExtra("userId", `object`.userId!!)
    }
}
