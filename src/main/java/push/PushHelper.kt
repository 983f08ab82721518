/*
 * Turns a push notification payload into in-app navigation. handleMessage parses the JSON string
 * into a PushInfoEntity, retrying once after unwrapping nested JSON strings, and passes the result
 * to dispatchMessage, which picks a route from targetType: an ARouter deep link, a web view URL,
 * or simply reopening the app. openCurrentOrMain is the shared fallback for unparseable or
 * incomplete messages. It brings the current top activity forward, or else the task based on the
 * main activity, or else starts the app's launch intent.
 */
package push

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import app.router.AppRouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.gardelix.commonmodule.bean.PushInfoEntity
import com.gardelix.commonmodule.ui.PushReceiverActivity
import cn.jpush.android.service.JNotifyActivity
import com.alibaba.android.arouter.launcher.ARouter

object PushHelper {
    /**
     * ctx only gates the work: when it is null nothing is opened, even for a parsed message,
     * because dispatch uses the top activity instead.
     */
    fun handleMessage(ctx: Context?, message: String?) {
        var msgStr = message
        var messageEntity: PushInfoEntity<HashMap<String, Any>>? = null
        try {
            // Well-formed messages parse as they are, so escapes inside string values are kept.
            messageEntity =
                GsonUtils.fromJson<PushInfoEntity<HashMap<String, Any>>>(
                    msgStr,
                    PushInfoTypeToken().type
                )
        } catch (e: Exception) {
            // Parsed again below after unwrapping.
        }
        // Second attempt for payloads whose nested objects arrive as quoted strings, e.g.
        // "param":"{\"id\":1}" loses the quote before { and after }, then every backslash,
        // becoming "param":{"id":1}. Stripping all backslashes also alters escapes inside ordinary
        // string values, so this runs only after the plain parse fails.
        if (messageEntity == null) try {
            msgStr = msgStr?.replace("\"{", "{")
                ?.replace("}\"", "}")
                ?.replace("\\", "")
                ?.replace("\\\\", "")
            messageEntity =
                GsonUtils.fromJson<PushInfoEntity<HashMap<String, Any>>>(
                    msgStr,
                    PushInfoTypeToken().type
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Null means both parses failed or the JSON was literally null, so the user lands in the
        // app without a target.
        if (messageEntity == null) {
            ctx?.apply { openCurrentOrMain(ctx) }
            return@handleMessage
        }
        ctx?.apply {
            dispatchMessage(messageEntity)
        }
    }

    fun dispatchMessage(messageEntity: PushInfoEntity<HashMap<String, Any>>) {
        // With no activity on top, the message is dropped silently.
        val ctx: Context? = ActivityUtils.getTopActivity()
        ctx?.apply {
            // Prioritize Activity's context to obtain the context
            when (messageEntity.targetType) {
                // targetType 1 is an in-app path and 2 a web URL; any other value only reopens the
                // app.
                1 -> {
                    navigateToPath(ctx, messageEntity.targetUrl, messageEntity.param)
                }
                2 -> {
                    openUrl(ctx, messageEntity)
                }
                else -> {
                    openCurrentOrMain(ctx)
                }
            }
        }
    }

    fun openCurrentOrMain(ctx: Context) {
        // try to start the current running Activity instead of creating a new one
        val topActivity = ActivityUtils.getTopActivity()
        // The notification receiver activities are skipped so the user returns to a real screen
        // rather than reopening one of them.
        if (topActivity != null && topActivity.javaClass != JNotifyActivity::class.java
            && topActivity.javaClass != PushReceiverActivity::class.java) {
            val newIntent = Intent(ctx, topActivity.javaClass)
            // NEW_TASK is needed because ctx may not be an activity; SINGLE_TOP reuses the
            // instance already on top instead of stacking a copy.
            newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            newIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            ctx.startActivity(newIntent) // start the current running Activity
        } else {
            val pkg = "com.yoclawyer.homemodule"
            val clz = "MainActivity"
            if (ActivityUtils.isActivityExists(pkg, clz)) {
                val activityManager = ctx.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                var moved = false
                // Below Android M the running-task list is scanned and the task's top activity
                // must belong to this app; from M on, appTasks lists this app's own tasks.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    val appTasks = activityManager.getRunningTasks(100)
                    for (task in appTasks) {
                        val topActivity = task.topActivity
                        if (topActivity?.packageName.equals(ctx.packageName)
                            && task.baseActivity?.className.equals("$pkg.$clz")) {
                            activityManager.moveTaskToFront(task.id, 0)
                            moved = true
                            break
                        }
                    }
                } else {
                    val appTaskList = activityManager.appTasks
                    for (appTask in appTaskList) {
                        val baseIntent = appTask.taskInfo.baseActivity
                        if (baseIntent?.className.equals("$pkg.$clz")) {
                            activityManager.moveTaskToFront(appTask.taskInfo.id, 0)
                            moved = true
                            break
                        }
                    }
                }
                // When no task based on the main activity was found, the launch intent is started,
                // or skipped if it is null.
                if (!moved) {
                    ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)?.let {
                        ctx.startActivity(it)
                    }
                }
            } else {
                ctx.startActivity(ctx.packageManager.getLaunchIntentForPackage(ctx.packageName))
            }
        }
    }

    private fun openUrl(ctx: Context, messageEntity: PushInfoEntity<HashMap<String, Any>>) {
        if (TextUtils.isEmpty(messageEntity.targetUrl)) {
            openCurrentOrMain(ctx)
            return
        }
        val url = StringBuilder()
        url.append(messageEntity.targetUrl)
        if (messageEntity.param?.isNotEmpty() == true) {
            // Determine whether there are parameters
            if (!messageEntity.targetUrl.contains("?")) {
                // Add the first of the request parameter"?"
                url.append("?")
            } else if (!messageEntity.targetUrl.endsWith("&")) {
                url.append("&")
            }
            messageEntity.param?.forEach {
                url.append(it.key)
                url.append("=")
                url.append(it.value.toString())
                url.append("&")
            }
        }
        AppRouter.openWebView(messageEntity.title, url.toString())
    }

    private fun navigateToPath(ctx: Context, targetUrl: String?, param: Map<String, Any>? = null) {
        if (TextUtils.isEmpty(targetUrl)) {
            openCurrentOrMain(ctx)
            return
        }
        val paramStr = StringBuilder()
        param?.apply {
            this.forEach { entry ->
                paramStr.append("&")
                paramStr.append(entry.key)
                paramStr.append("=")
                paramStr.append(entry.value)
            }
        }
        val path = if (paramStr.isNotEmpty()) {
            Uri.parse("gardelix://gardelix/open?path=${targetUrl}${paramStr}")
        } else {
            Uri.parse("gardelix://gardelix/open?path=${targetUrl}")
        }
        // The built link is passed to the /home/main route as the linkData string extra.
        ARouter.getInstance().build("/home/main")
            .withString("linkData", path.toString())
            .navigation()
    }

    /**
     * Subclassing keeps the generic type at runtime so Gson can build the nested map type.
     */
    private class PushInfoTypeToken :
        TypeToken<PushInfoEntity<HashMap<String?, Any?>>>()
}
