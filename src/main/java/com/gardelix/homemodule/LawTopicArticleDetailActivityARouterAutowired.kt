/*
 * Fills LawTopicArticleDetailActivity.articleId from the launch intent's "id" string extra. The
 * current value is kept when the intent has no extras or no such key, and the activity triggers
 * this through ARouter's inject.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LawTopicArticleDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? =null

  override fun inject(target: Any?) {
    serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute:LawTopicArticleDetailActivity = target as LawTopicArticleDetailActivity
    substitute.articleId =
        if(substitute.intent.getExtras() == null) substitute.articleId else substitute.intent.getExtras()!!.getString("id", substitute.articleId)

  }

}
