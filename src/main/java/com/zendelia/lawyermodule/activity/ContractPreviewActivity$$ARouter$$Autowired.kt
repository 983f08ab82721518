/*
 * Copies route arguments from the launching Intent into a ContractPreviewActivity: the contract
 * bean comes from a Parcelable extra, and the case id comes from the extras bundle only when one
 * exists. Otherwise the field keeps its current value.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContractPreviewActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is any other type.
        val substitute = target as ContractPreviewActivity

        substitute.imContractInfoBean = substitute.intent.getParcelableExtra("imContractInfoBean")
        val extras = substitute.intent.extras
        // The current field value is the fallback, so a missing key or a missing bundle leaves
        // caseSourceServerV2Id unchanged.
        substitute.caseSourceServerV2Id = if (extras == null) substitute.caseSourceServerV2Id
            else extras.getString("caseSourceServerV2Id", substitute.caseSourceServerV2Id)

    }
}
