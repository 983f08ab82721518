package scheme

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a link the server hands out (a web or app link) in whatever app handles it. */
object SchemeRouter {
    fun parse(url: String?): Uri? = if (url.isNullOrBlank()) null else Uri.parse(url)

    fun open(context: Context, uri: Uri?) {
        uri ?: return
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
