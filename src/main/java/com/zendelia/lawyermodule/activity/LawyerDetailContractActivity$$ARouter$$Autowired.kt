/*
 * Copies the lawyerId intent extra into a LawyerDetailContractActivity when ARouter injects it,
 * keeping the field's current value if the extra is absent.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 进行自动依赖注入
 */
class `LawyerDetailContractActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LawyerDetailContractActivity

        // getLongExtra falls back to the field's existing value, so a missing extra leaves
        // lawyerId at 0, which the activity then rejects.
        substitute.lawyerId = substitute.intent.getLongExtra("lawyerId", substitute.lawyerId)

    }
}
