package helper

import android.net.Uri
import com.blankj.utilcode.util.Utils
import java.io.File

/** Copies a picked document into the cache so it can be read as a file. */
object UriFileUtil {
    fun toFile(uri: Uri, extension: String?): File {
        val name = (uri.lastPathSegment?.substringAfterLast('/') ?: "file").substringBeforeLast('.')
        val file = File(Utils.getApp().cacheDir, if (extension == null) name else "$name.$extension")
        Utils.getApp().contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
        }
        return file
    }
}
