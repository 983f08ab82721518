package time

import com.blankj.utilcode.util.TimeUtils

/** Date and time as the chat pages stamp a message. */
const val TIME_FORMAT = "yyyy-MM-dd HH:mm"

/** This time in milliseconds, written in the given pattern. */
fun Long.milsecondsToString(pattern: String): String = TimeUtils.millis2String(this, pattern)
