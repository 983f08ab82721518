/*
 * Formats dates and millisecond durations for display through DateUtils, and checks whether two
 * timestamps lie close together.
 */
package app.common

import android.content.Context
import java.util.Date
import kotlin.math.abs

object TimeFormatter {
    /**
     * Multiplying by 1000L keeps the product a Long. For example, 1000 and 4000 with seconds 3
     * differ by 3000, which counts as within.
     */
    fun isWithinSeconds(time: Long, other: Long, seconds: Int): Boolean = abs(time - other) <= seconds * 1000L

    fun formatTime(context: Context, date: Date): CharSequence = format(context, date)

    fun format(context: Context, date: Date): String =
        DateUtils.INSTANCE.formatChatTime(DateUtils.INSTANCE.formatDate(date, DateUtils.DATE_TIME_FORMAT))

    fun formatMillis(millis: Long): String = DateUtils.INSTANCE.formatHms(millis)

    fun formatMillis(millis: Int): String = formatMillis(millis.toLong())
}
