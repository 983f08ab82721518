/*
 * Runs during ARouter injection for TopicIndexActivity and assigns the serializable "topic" extra
 * to its topic field. A missing extra sets topic to null.
 */
package com.gardelix.newsmodule

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.commonmodule.bean.ChildColumnBean

class `TopicIndexActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as TopicIndexActivity
        // The cast to a nullable type turns an absent extra into null, but an extra of another
        // class still fails the cast.
        val bundle = target.intent.getSerializableExtra("topic") as ChildColumnBean?

        target.topic = bundle
    }
}
