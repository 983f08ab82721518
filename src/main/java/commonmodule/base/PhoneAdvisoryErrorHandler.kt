/*
 * Switches to Dispatchers.Main and reports no service by passing null to onResult.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.ServiceBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun phoneAdvisoryErrorHandler(
    error: String?,
    onResult: (ServiceBean?) -> Unit
) {
    withContext(Dispatchers.Main) {
        phoneAdvisoryEmptyCallback(onResult)
    }
}
