/*
 * Calls the stored callback with null, on whatever thread the caller's coroutine is running.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.CityItemBean

/**
 * 以 `null` 调用城市信息回调。
 */
class CityLocationInfoCallbackInvoker(private val callback: (CityItemBean?) -> Unit) {
    suspend operator fun invoke() {
        callback(null)
    }
}
