/*
 * Reports that there is no service by invoking onResult with null.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.ServiceBean

internal suspend fun phoneAdvisoryEmptyCallback(onResult: (ServiceBean?) -> Unit) {
    onResult.invoke(null)
}
