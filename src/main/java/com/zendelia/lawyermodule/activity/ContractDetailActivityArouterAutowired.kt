/*
 * Copies the long intent extra named contractId into ContractDetailActivity.contractId and keeps
 * the field's current value when the extra is absent; ARouter inject in initView runs it.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

class `ContractDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(`object`: Any) {
        serializationService = com.alibaba.android.arouter.launcher.ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // Casts unconditionally, so only a ContractDetailActivity may be passed.
        val substitute = `object` as ContractDetailActivity
        substitute.contractId =
            substitute.intent.getLongExtra("contractId", substitute.contractId)
    }
}
