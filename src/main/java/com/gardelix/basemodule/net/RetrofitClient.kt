/*
 * Lazily created singleton whose create hands each service interface to ServiceLocator.instance to
 * build.
 */
package com.gardelix.basemodule.net

import net.ServiceLocator

class RetrofitClient private constructor() {
    companion object {
        @JvmStatic
        val instance: RetrofitClient by lazy { RetrofitClient() }
    }

    fun <T> create(service: Class<T>): T = ServiceLocator.instance.create(service)
}
