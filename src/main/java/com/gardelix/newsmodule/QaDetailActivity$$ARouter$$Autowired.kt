/*
 * Runs during ARouter injection for QaDetailActivity and copies the "id" string extra into its
 * articleId. The current articleId stays in place when the intent has no extras or the key is
 * absent.
 */
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QaDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as QaDetailActivity
        // With no extras bundle, articleId is assigned its own value, so it keeps the empty
        // default or whatever was set earlier.
        val bundle = if (target.intent.extras == null) {
            target.articleId
        } else {
            target.intent.extras!!.getString("id", target.articleId)
        }

        target.articleId = bundle
    }
}
