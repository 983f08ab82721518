package time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date and time as the chat pages stamp a message. */
const val TIME_FORMAT = "yyyy-MM-dd HH:mm"

/** This time in milliseconds, written in the given pattern. */
fun Long.milsecondsToString(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(this))
