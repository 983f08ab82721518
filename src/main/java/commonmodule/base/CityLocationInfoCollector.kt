/*
 * Ignores the incoming message and hands null to the callback on Dispatchers.Main, building a new
 * CityLocationInfoCallbackInvoker for each call.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.CityItemBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 收到字符串消息后，切换到主线程并以 `null` 调用城市信息回调。
 */
class CityLocationInfoCollector(private val callback: (CityItemBean?) -> Unit) {
    suspend operator fun invoke(message: String?) {
        withContext(Dispatchers.Main) { CityLocationInfoCallbackInvoker(callback).invoke() }
    }
}
