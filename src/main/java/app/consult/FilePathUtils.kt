package app.consult

import android.content.Context
import android.net.Uri
import com.blankj.utilcode.util.UriUtils

object FilePathUtils {
    /** The local path a picked [uri] resolves to, or null when it has none. */
    fun getPathFromUri(context: Context, uri: Uri): String? =
        if (uri.scheme == "file") uri.path else UriUtils.uri2File(uri)?.absolutePath
}
