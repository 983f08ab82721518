/*
 * Fills the activity's answerDetail field from the launching intent's "data" Parcelable extra when
 * ARouter injection runs; any target that is not an InfoDetailActivityV2 fails the cast.
 */
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.AnswerDetail

class `InfoDetailActivityV2$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: InfoDetailActivityV2 = target as InfoDetailActivityV2
        substitute.answerDetail = substitute.intent.getParcelableExtra<AnswerDetail>("data")
    }
}
