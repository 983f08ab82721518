/*
 * Turns H5 paths into full addresses and opens them on the web-view route, with the address passed
 * as the "url" extra.
 */
package app.router

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import config.UrlFactory

/**
 * H5 页面路由：相对路径拼在 H5 域名后，完整地址原样使用
 */
object UrlRouter {

    /**
     * Any value starting with "http" also covers "https". For example, "a/b" becomes the base URL
     * plus "/a/b".
     */
    fun buildUrl(path: String): String =
        if (path.startsWith("http")) path else "${UrlFactory.getWebBaseUrl()}/$path"

    fun openUrl(context: Context, url: String) {
        ARouter.getInstance().build(AppRouter.WEBVIEW_PATH).withString("url", url).navigation(context)
    }
}
