/*
 * Fills ShowProposalActivity.proposal when ARouter runs inject. It casts the target and reads the
 * Parcelable extra keyed proposalInfo. If that extra is absent, proposal stays null and initView
 * shows a toast and exits.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShowProposalActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as ShowProposalActivity
        substitute.proposal = substitute.intent.getParcelableExtra("proposalInfo")
    }
}
