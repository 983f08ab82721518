/*
 * Supplies a new AppraiseAdapter on every call, as a no-argument factory.
 */
package com.zendelia.lawyermodule.activity

import adapter.AppraiseAdapter
import kotlin.jvm.functions.Function0

object LawyerProfileHelperFactory : Function0<AppraiseAdapter> {

    override fun invoke(): AppraiseAdapter {
        return AppraiseAdapter()
    }
}
