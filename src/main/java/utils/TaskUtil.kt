/*
 * Exposes cancelling a PollingTask as a static method for Java callers.
 */
package utils

import task.PollingTask

object TaskUtil {
    @JvmStatic
    fun cancel(task: PollingTask) = task.cancel()
}
