/*
 * Copies the "id" string extra from the launching intent into InfoDetailActivity.articleId when
 * ARouter injects the activity; if the extras or that key are missing, the field keeps its current
 * value.
 */
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `InfoDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java
    )
    val substitute = target as InfoDetailActivity
    substitute.articleId = substitute.intent.extras?.getString("id",
        substitute.articleId) ?: substitute.articleId

  }
}
