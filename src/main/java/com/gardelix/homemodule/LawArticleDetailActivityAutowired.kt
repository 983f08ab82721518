/*
 * Copies route extras into LawArticleDetailActivity fields when ARouter calls inject, keeping each
 * field's current value whenever the matching extra is absent.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LawArticleDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LawArticleDetailActivity
        // Uses the "id" string only when an extras bundle exists; otherwise articleId stays as it
        // was.
        substitute.articleId = (if (substitute.intent.extras == null) substitute.articleId else substitute.intent.extras!!.getString(
            "id",
            substitute.articleId
        ))
        // A null extraFlag falls back to false as the default value.
        substitute.extraFlag =
            substitute.intent.getBooleanExtra("extra1", substitute.extraFlag ?: false)
    }
}
