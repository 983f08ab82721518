/*
 * Sets VideoDetailActivity's articleId and progress from its launching intent when ARouter calls
 * inject.
 */
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VideoDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(
        SerializationService::class.java
    )
    val substitute = target as VideoDetailActivity
    // Reads the "id" and "progress" extras NewsRouter passes; a missing key keeps the current value.
    substitute.articleId = substitute.intent.extras?.getString("id",
        substitute.articleId) ?: substitute.articleId
    // With extras present but no "progress" key, a null progress becomes 0. With no extras at all,
    // it stays as it was.
    substitute.progress = substitute.intent.extras?.getLong("progress",
        substitute.progress ?: 0L) ?: substitute.progress

  }
}
