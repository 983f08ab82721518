/*
 * Passes the CityItemBean, null or not, unchanged to the callback after switching to
 * Dispatchers.Main; the caller stays suspended until the callback returns.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.CityItemBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 城市定位结果分发：切换到主线程后把城市信息交给回调。
 */
class CityLocationInfoDispatch(private val callback: (CityItemBean?) -> Unit) {
    suspend operator fun invoke(bean: CityItemBean?) {
        withContext(Dispatchers.Main) { callback(bean) }
    }
}
