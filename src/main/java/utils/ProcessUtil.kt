/*
 * Tells the main process apart by comparing the current process name with the package name. From
 * API 28 the name comes from Application.getProcessName; on earlier versions it comes from the
 * running process whose pid matches. When no name is found, the answer is true.
 */
package utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

object ProcessUtil {
    /** True in the app's main process, whose name is the package name. */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        val name = processName(context) ?: return true
        return name == context.packageName
    }

    private fun processName(context: Context): String? {
        if (Build.VERSION.SDK_INT >= 28) return Application.getProcessName()
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return null
        return am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
    }
}
