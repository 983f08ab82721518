/*
 * Stores the given service code, which may be null, in LoginStore under key_discount_service_code.
 */
package com.gardelix.homemodule.fragment

import store.LoginStore

object DiscountCodeSaver : (Long?) -> Unit {
    override fun invoke(serviceCode: Long?) {
        LoginStore.put("key_discount_service_code", serviceCode)
    }
}
