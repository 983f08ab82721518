/*
 * Hands onResult the first service, or null for a null or empty list.
 */
package commonmodule.base

import com.gardelix.commonmodule.bean.ServiceBean

internal suspend fun firstServiceDispatch(
    services: List<ServiceBean>?,
    onResult: (ServiceBean?) -> Unit
) {
    onResult.invoke(services?.firstOrNull())
}
