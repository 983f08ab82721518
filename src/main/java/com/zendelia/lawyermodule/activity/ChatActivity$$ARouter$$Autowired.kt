/*
 * When ARouter injects fields into a target, this fills ChatActivity's conversationId from the
 * intent that launched it.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChatActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService : SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target that is not a ChatActivity fails this cast with a ClassCastException.
        val substitute = target as ChatActivity
        // Reads the long extra "conversationId"; if the extra is absent, the current value is
        // kept, or 0 is used when that value is null.
        substitute.conversationId = substitute.intent.getLongExtra("conversationId", substitute.conversationId ?: 0L)
    }

}
