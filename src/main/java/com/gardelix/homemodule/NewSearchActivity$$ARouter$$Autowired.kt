// Fills NewSearchActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Reads a string and an int extra into the activity.
 */
class `NewSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewSearchActivity
        // searchKeyword comes from key "data"; a null bundle or a missing key keeps the current
        // keyword.
        substitute.searchKeyword = if (substitute.intent.extras == null) substitute.searchKeyword else substitute.intent.extras!!.getString("data", substitute.searchKeyword)
        // searchMode comes from key "extra1"; an absent extra keeps the current mode.
        substitute.searchMode = substitute.intent.getIntExtra("extra1", substitute.searchMode)
    }
}
