// Fills QuestionDetailActivity's @Autowired fields from its launching intent (the injector arouter-compiler generates).
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.AnswerDetail

/**
 * inject fills answerDetail from the "data" extra.
 */
class `QuestionDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than QuestionDetailActivity throws ClassCastException here.
        val substitute = target as QuestionDetailActivity
        // A missing "data" extra sets answerDetail to null, replacing any value it had.
        substitute.answerDetail = substitute.intent.getParcelableExtra<AnswerDetail>("data")
    }
}
