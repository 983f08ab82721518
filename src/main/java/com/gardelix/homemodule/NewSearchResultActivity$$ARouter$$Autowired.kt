/*
 * Copies the route parameters of NewSearchResultActivity from its launching intent when ARouter
 * injection runs on that activity.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewSearchResultActivity$$ARouter$$Autowired`() : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast requires the target to be that activity, so any other object throws a
        // ClassCastException.
        target as NewSearchResultActivity

        // Both keys fall back to the field's current value when the extra is missing. A missing
        // extras bundle leaves keyword unchanged.
        target.isTextSearch = target.intent.getBooleanExtra(
                "extra1",
                target.isTextSearch
        )
        target.keyword = (if (target.intent.extras == null) target.keyword
        else target.intent.extras!!.getString("extra2", target.keyword))
    }
}
