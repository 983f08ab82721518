/*
 * Supplies a new PersonWebsiteDynamicAdapter each time it is invoked, as a no-argument factory.
 */
package com.zendelia.lawyermodule.activity

import adapter.PersonWebsiteDynamicAdapter
import kotlin.jvm.functions.Function0

object LawyerDetailHelperFactory : Function0<PersonWebsiteDynamicAdapter> {

    override fun invoke(): PersonWebsiteDynamicAdapter {
        return PersonWebsiteDynamicAdapter()
    }
}
