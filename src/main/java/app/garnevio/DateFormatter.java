/*
 * Formats epoch milliseconds with a SimpleDateFormat pattern, in the default time zone and locale.
 * The $default statics substitute "yyyy-MM-dd HH:mm:ss" when no pattern is given.
 */
package app.garnevio;

import java.text.SimpleDateFormat;

import org.jetbrains.annotations.NotNull;

public final class DateFormatter {
    @NotNull
    public static final DateFormatter instance = new DateFormatter();

    @NotNull
    public final String formatMillis(long millSecond, @NotNull String format) {
        // A new formatter is built on each call, so threads share no formatter state. An invalid
        // pattern throws IllegalArgumentException.
        String result = (new SimpleDateFormat(format)).format(millSecond);
        return result;
    }

    public static String formatMillis$default(DateFormatter formatter, long millSecond, String format, int mask, Object marker) {
        // Bit 2 marks the second parameter, format, as omitted.
        if ((mask & 2) != 0) {
            format = "yyyy-MM-dd HH:mm:ss";
        }

        return formatter.formatMillis(millSecond, format);
    }

    @NotNull
    public final String formatNow(@NotNull String format) {
        return this.formatMillis(System.currentTimeMillis(), format);
    }

    public static String formatNow$default(DateFormatter formatter, String format, int mask, Object marker) {
        // Here format is the first parameter, so bit 1 marks it as omitted.
        if ((mask & 1) != 0) {
            format = "yyyy-MM-dd HH:mm:ss";
        }

        return formatter.formatNow(format);
    }
}
