package helper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtil {
    fun format(millis: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
