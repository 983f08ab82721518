/*
 * Copies the "data" string extra from a ContractSearchActivity's intent into its searchText field,
 * and keeps the field's current value when the intent carries no extras.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ContractSearchActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = `object` as ContractSearchActivity

        // If extras exist but have no "data" key, getString returns the current searchText, so the
        // field stays unchanged.
        substitute.searchText =
            if (null == substitute.intent.extras) substitute.searchText else substitute.intent.extras!!.getString(
                "data", substitute.searchText
            )

    }

}
