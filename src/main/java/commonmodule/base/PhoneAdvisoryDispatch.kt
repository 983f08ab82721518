/*
 * Runs firstServiceDispatch on Dispatchers.Main, so onResult gets the first service on the main
 * thread.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.ServiceBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun phoneAdvisoryDispatch(
    services: List<ServiceBean>?,
    onResult: (ServiceBean?) -> Unit
) {
    withContext(Dispatchers.Main) {
        firstServiceDispatch(services, onResult)
    }
}
