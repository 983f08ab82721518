/*
 * Date, time and duration helpers with no mutable state, reached through INSTANCE. Parsing and
 * formatting build a new SimpleDateFormat on each call with an explicit time zone, which the
 * $default bridges fill with "GMT+8". The day and month boundary methods use a Calendar in the
 * given zone, while isToday, getPreviousDay/Month and getCurrentYear/Month use the device's
 * default zone. The duration formatters split a count of seconds into days, hours, minutes and
 * seconds by integer division and remainder. A failed parse becomes null or 0, and a failed format
 * becomes the empty string.
 */
package app.common;

import android.annotation.SuppressLint;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.StringCompanionObject;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nTimeUtil.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TimeUtil.kt\ncom/gardelix/commonmodule/utils/TimeUtil\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,474:1\n1#2:475\n*E\n")
public final class TimeUtil {

    @NotNull
    public static final TimeUtil INSTANCE = new TimeUtil();

    @NotNull
    public static final String PATTERN_DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    @NotNull
    public static final String PATTERN_DATE_TIME_MILLIS = "yyyy-MM-dd HH:mm:ss:SSS";

    @NotNull
    public static final String PATTERN_DATE_HOUR_MINUTE = "yyyy-MM-dd HH:mm";

    @NotNull
    public static final String PATTERN_DATE_WEEK = "yyyy-MM-dd E";

    @NotNull
    public static final String PATTERN_DATE = "yyyy-MM-dd";

    @NotNull
    public static final String PATTERN_YEAR_MONTH = "yyyy-MM";

    @NotNull
    public static final String PATTERN_DAY_HOUR_MINUTE = "dd天HH:mm";

    @NotNull
    public static final String PATTERN_HOUR_MINUTE = "HH:mm";

    @NotNull
    public static final String PATTERN_HOUR = "HH";

    @NotNull
    public static final String PATTERN_MINUTE_SECOND = "mm:ss";

    @NotNull
    public static final String PATTERN_YEAR_MONTH_TEXT = "yyyy年MM月";

    @NotNull
    public static final String PATTERN_DATE_SLASH = "yyyy/MM/dd";

    @NotNull
    public static final String PATTERN_DATE_COMPACT = "yyyyMMdd";

    @NotNull
    public static final String PATTERN_DATE_TIME_COMPACT = "yyyyMMddHHmmss";

    public static final int SECONDS_PER_DAY = 86400;

    public static final int SECONDS_PER_HOUR = 3600;

    public static final int SECONDS_PER_MINUTE = 60;

    /**
     * Fills omitted arguments. Mask bit 1 stands for the first parameter after the receiver, bit 2
     * for the second and bit 4 for the third. Here bit 2 sets dayOffset to 0 and bit 4 sets
     * timeZone to "GMT+8". The marker is ignored, and the other bridges below follow the same
     * scheme.
     */
    public static long getDayStart$default(TimeUtil timeUtil, long millis, int dayOffset, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            dayOffset = 0;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.getDayStart(millis, dayOffset, timeZone);
    }

    public static long getMonthStart$default(TimeUtil timeUtil, long millis, int monthOffset, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            monthOffset = 0;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.getMonthStart(millis, monthOffset, timeZone);
    }

    public static long getNextDayStart$default(TimeUtil timeUtil, long millis, int dayOffset, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            dayOffset = 0;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.getNextDayStart(millis, dayOffset, timeZone);
    }

    public static long getNextMonthStart$default(TimeUtil timeUtil, long millis, int monthOffset, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            monthOffset = 0;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.getNextMonthStart(millis, monthOffset, timeZone);
    }

    public static Date parseDate$default(TimeUtil timeUtil, String text, String pattern, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            pattern = PATTERN_DATE_TIME;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.parseDate(text, pattern, timeZone);
    }

    /**
     * isFuture(String) and isPast(String) call this with mask 6, so they parse with
     * PATTERN_DATE_TIME in GMT+8.
     */
    public static long parseTime$default(TimeUtil timeUtil, String text, String pattern, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            pattern = PATTERN_DATE_TIME;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.parseTime(text, pattern, timeZone);
    }

    public static String formatNow$default(TimeUtil timeUtil, String pattern, String timeZone, int mask, Object marker) {
        if ((mask & 1) != 0) {
            pattern = PATTERN_DATE_TIME;
        }
        if ((mask & 2) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.formatNow(pattern, timeZone);
    }

    public static List<String> getYearList$default(TimeUtil timeUtil, boolean fromFixedStart, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fromFixedStart = false;
        }
        return timeUtil.getYearList(fromFixedStart);
    }

    public static String formatTime$default(TimeUtil timeUtil, long millis, String pattern, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            pattern = PATTERN_DATE_TIME;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.formatTime(millis, pattern, timeZone);
    }

    public static String formatDate$default(TimeUtil timeUtil, Date date, String pattern, String timeZone, int mask, Object marker) {
        if ((mask & 2) != 0) {
            pattern = PATTERN_DATE_TIME;
        }
        if ((mask & 4) != 0) {
            timeZone = "GMT+8";
        }
        return timeUtil.formatDate(date, pattern, timeZone);
    }

    /**
     * The comparison is strict, so an instant equal to now is neither past nor future.
     */
    public final boolean isPast(@NotNull Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new Date().after(date);
    }

    public final boolean isFuture(long millis) {
        return isFuture(new Date(millis));
    }

    /**
     * A parse failure yields 0, the epoch, so unparseable text is never in the future. In
     * isPast(String) the same 0 counts as past.
     */
    public final boolean isFuture(@NotNull String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return isFuture(parseTime$default(this, date, null, null, 6, null));
    }

    public final boolean isFuture(@NotNull Date date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new Date().before(date);
    }

    /**
     * Compares YEAR (1), MONTH (2) and DAY_OF_MONTH (5) in the device's default zone, not in
     * GMT+8.
     */
    public final boolean isToday(long millis) {
        boolean sameMonth;
        Calendar calendar = Calendar.getInstance();
        Date now = new Date();
        Date date = new Date(millis);
        calendar.setTime(now);
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        if (calendar.get(1) == target.get(1) && calendar.get(2) == target.get(2)) {
            sameMonth = true;
        } else {
            sameMonth = false;
        }
        if (!sameMonth || calendar.get(5) != target.get(5)) {
            return false;
        }
        return true;
    }

    /**
     * Days are unpadded and the other fields are two digits. For example 90061 gives days 1,
     * remainder 3661 (1 hour), minutes 1 and seconds 1, printed as "1天01时01分01秒".
     */
    @NotNull
    public final String formatDayHourMinuteSecond(long seconds) {
        long daySeconds = 86400;
        long days = seconds / daySeconds;
        long dayRemainder = seconds % daySeconds;
        long hourSeconds = 3600;
        long hours = dayRemainder / hourSeconds;
        // Taking seconds % 3600 gives the same value as dayRemainder % 3600, because a day is a
        // whole number of hours.
        long hourRemainder = seconds % hourSeconds;
        long minuteSeconds = 60;
        long minutes = hourRemainder / minuteSeconds;
        long restSeconds = seconds % minuteSeconds;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] args = {Long.valueOf(days), Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(restSeconds)};
        String text = String.format("%d天%02d时%02d分%02d秒", Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(text, "format(format, *args)");
        return text;
    }

    /**
     * Hours are not capped at 24, so 90061 gives "25:01:01".
     */
    @NotNull
    public final String formatHourMinuteSecond(long seconds) {
        long hourSeconds = 3600;
        long hours = seconds / hourSeconds;
        long hourRemainder = seconds % hourSeconds;
        long minuteSeconds = 60;
        long minutes = hourRemainder / minuteSeconds;
        long restSeconds = seconds % minuteSeconds;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] args = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(restSeconds)};
        String text = String.format("%02d:%02d:%02d", Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(text, "format(format, *args)");
        return text;
    }

    /**
     * Same split as above with unit suffixes: 3725 gives "01时02分05秒".
     */
    @NotNull
    public final String formatHourMinuteSecondText(long seconds) {
        long hourSeconds = 3600;
        long hours = seconds / hourSeconds;
        long hourRemainder = seconds % hourSeconds;
        long minuteSeconds = 60;
        long minutes = hourRemainder / minuteSeconds;
        long restSeconds = seconds % minuteSeconds;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] args = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(restSeconds)};
        String text = String.format("%02d时%02d分%02d秒", Arrays.copyOf(args, args.length));
        Intrinsics.checkNotNullExpressionValue(text, "format(format, *args)");
        return text;
    }

    /** Formats as mm:ss, or as HH:mm:ss once there is at least one hour. */
    @NotNull
    public final String formatCountdown(long seconds) {
        // For example 125 gives "02:05", and 3725 gives 1 hour, remainder 125, printed as
        // "01:02:05".
        long hourSeconds = 3600;
        long hours = seconds / hourSeconds;
        long hourRemainder = seconds % hourSeconds;
        long minuteSeconds = 60;
        long minutes = hourRemainder / minuteSeconds;
        long restSeconds = seconds % minuteSeconds;
        if (hours <= 0) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            Object[] args = {Long.valueOf(minutes), Long.valueOf(restSeconds)};
            String text = String.format("%02d:%02d", Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(text, "format(format, *args)");
            return text;
        }
        StringCompanionObject stringCompanion2 = StringCompanionObject.INSTANCE;
        Object[] args2 = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(restSeconds)};
        String text2 = String.format("%02d:%02d:%02d", Arrays.copyOf(args2, args2.length));
        Intrinsics.checkNotNullExpressionValue(text2, "format(format, *args)");
        return text2;
    }

    /**
     * Returns three zero-padded parts: 3725 gives ["01", "02", "05"]. The hour part can grow past
     * two digits.
     */
    @NotNull
    public final List<String> splitHourMinuteSecond(long seconds) {
        long hours = seconds / 3600;
        long hourSeconds = 3600;
        long hourRemainder = seconds % hourSeconds;
        long minutes = hourRemainder / 60;
        long restSeconds = seconds % 60;
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        Object[] hourArgs = {Long.valueOf(hours)};
        String hourText = String.format("%02d", Arrays.copyOf(hourArgs, hourArgs.length));
        Intrinsics.checkNotNullExpressionValue(hourText, "format(format, *args)");
        Object[] minuteArgs = {Long.valueOf(minutes)};
        String minuteText = String.format("%02d", Arrays.copyOf(minuteArgs, minuteArgs.length));
        Intrinsics.checkNotNullExpressionValue(minuteText, "format(format, *args)");
        Object[] secondArgs = {Long.valueOf(restSeconds)};
        String secondText = String.format("%02d", Arrays.copyOf(secondArgs, secondArgs.length));
        Intrinsics.checkNotNullExpressionValue(secondText, "format(format, *args)");
        return CollectionsKt.listOf(new String[]{hourText, minuteText, secondText});
    }

    /**
     * The zone is set before parsing, so the text is read as wall time in that zone. An invalid
     * pattern throws from the constructor, which sits outside the try. Any exception thrown by
     * parse leaves the result null.
     */
    @SuppressLint({"SimpleDateFormat"})
    @Nullable
    public final Date parseDate(@Nullable String text, @NotNull String pattern, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
        Date date = null;
        try {
            date = simpleDateFormat.parse(text);
        } catch (Exception ignored) {
        }
        return date;
    }

    /**
     * Static face of parseTime with the default pattern and time zone, for Kotlin callers.
     */
    public static long parseTime(@Nullable String text) {
        return INSTANCE.parseTime(text, PATTERN_DATE_TIME, "GMT+8");
    }

    /**
     * Returns epoch milliseconds, or 0 on any exception. Because the constructor is inside the
     * try, an invalid pattern also gives 0. Callers cannot tell that 0 from a real epoch value.
     */
    @SuppressLint({"SimpleDateFormat"})
    public final long parseTime(@Nullable String text, @NotNull String pattern, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            Date date = simpleDateFormat.parse(text);
            return date.getTime();
        } catch (Exception ignored) {
            return 0L;
        }
    }

    /**
     * Wraps the millis in a Date and takes formatDate's zone and error handling.
     */
    @SuppressLint({"SimpleDateFormat"})
    @Nullable
    public final String formatTime(long millis, @NotNull String pattern, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        return formatDate(new Date(millis), pattern, timeZone);
    }

    @SuppressLint({"SimpleDateFormat"})
    @Nullable
    public final String formatDate(@Nullable Date date, @NotNull String pattern, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
        // Starts as "" so that an exception thrown by format returns the empty string instead of
        // propagating.
        String text = "";
        try {
            text = simpleDateFormat.format(date);
        } catch (Exception ignored) {
        }
        return text;
    }

    /**
     * Calendar.add on DAY_OF_MONTH carries into month and year, and keeps the time of day, in the
     * device zone.
     */
    public final long getPreviousDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.add(5, -1);
        return calendar.getTimeInMillis();
    }

    /**
     * Calendar.add on MONTH clamps the day to the target month's length. Day 31 becomes day 30
     * when the previous month has 30 days.
     */
    public final long getPreviousMonth(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.add(2, -1);
        return calendar.getTimeInMillis();
    }

    /** Boot time as seconds since the epoch. */
    public final long getBootTimeSeconds() {
        // elapsedRealtime counts milliseconds since boot, so subtracting it from wall-clock time
        // gives the boot instant. Integer division truncates it to whole seconds.
        return (System.currentTimeMillis() - SystemClock.elapsedRealtime()) / 1000;
    }

    public final int getCurrentMonth() {
        // MONTH is zero-based, hence the +1 to give 1 to 12.
        return Calendar.getInstance().get(2) + 1;
    }

    @NotNull
    public final String formatNow(@NotNull String pattern, @NotNull String timeZone) {
        String text;
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Date date = new Date();
        // Unlike parseDate and formatDate, the constructor is inside the try here, so an invalid
        // pattern also yields "".
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone(timeZone));
            text = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(text, "{\n            SimpleDate\u2026ormat(dateTime)\n        }");
        } catch (Exception ignored) {
            text = "";
        }
        return text;
    }

    public final int getCurrentYear() {
        return Calendar.getInstance().get(1);
    }

    public final long getNextDayStart(long millis, int dayOffset, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // Adding 1 to the offset gives the midnight that ends the offset day.
        return getDayStart(millis, dayOffset + 1, timeZone);
    }

    /** Returns the largest non-zero unit of the duration as value and unit text. */
    @NotNull
    public final Pair<String, String> getDurationWithUnit(long seconds) {
        // Lower units are dropped, not rounded: 3725 gives ("1", "小时"), and 86399 gives ("23",
        // "小时"). Zero or negative input falls through to ("0", "秒").
        long total = seconds;
        long daySeconds = 86400;
        long days = total / daySeconds;
        long dayRemainder = total % daySeconds;
        long hourSeconds = 3600;
        long hours = dayRemainder / hourSeconds;
        long hourRemainder = total % hourSeconds;
        long minuteSeconds = 60;
        long minutes = hourRemainder / minuteSeconds;
        long restSeconds = total % minuteSeconds;
        return days > 0 ? new Pair<>("" + days, "天") : hours > 0 ? new Pair<>("" + hours, "小时") : minutes > 0 ? new Pair<>("" + minutes, "分钟") : restSeconds > 0 ? new Pair<>("" + restSeconds, "秒") : new Pair<>("0", "秒");
    }

    @NotNull
    public final List<String> getMonthList() {
        ArrayList months = new ArrayList();
        // Builds a new list on each call with twelve entries, from "1月" to "12月".
        for (int month = 1; month < 13; month++) {
            months.add(month + "月");
        }
        return months;
    }

    /** Returns the largest non-zero unit of the duration as text. */
    @NotNull
    public final String formatLargestUnit(long seconds) {
        // Picks the unit the same way as getDurationWithUnit but joins value and unit into one
        // string. 90061 gives "1天", 59 gives "59秒" and 0 gives "0秒".
        long daySeconds = 86400;
        long days = seconds / daySeconds;
        long dayRemainder = seconds % daySeconds;
        long hourSeconds = 3600;
        long hours = dayRemainder / hourSeconds;
        long hourRemainder = seconds % hourSeconds;
        long minuteSeconds = 60;
        long minutes = hourRemainder / minuteSeconds;
        long restSeconds = seconds % minuteSeconds;
        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            String text = builder.append(days).append("天").toString();
            Intrinsics.checkNotNullExpressionValue(text, "builder.toString()");
            return text;
        }
        if (hours > 0) {
            String text2 = builder.append(hours).append("小时").toString();
            Intrinsics.checkNotNullExpressionValue(text2, "builder.toString()");
            return text2;
        }
        if (minutes > 0) {
            String text3 = builder.append(minutes).append("分钟").toString();
            Intrinsics.checkNotNullExpressionValue(text3, "builder.toString()");
            return text3;
        }
        if (restSeconds > 0) {
            String text4 = builder.append(restSeconds).append("秒").toString();
            Intrinsics.checkNotNullExpressionValue(text4, "builder.toString()");
            return text4;
        }
        return "0秒";
    }

    public final long getNextMonthStart(long millis, int monthOffset, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        // Adding 1 to the offset gives the first instant of the month after the offset month.
        return getMonthStart(millis, monthOffset + 1, timeZone);
    }

    /** Either the last 101 years up to the current one, or the 100 years from 1949. */
    @NotNull
    public final List<String> getYearList(boolean fromFixedStart) {
        // Uses the device-zone year. The default list runs in ascending order from currentYear -
        // 100 to currentYear inclusive.
        int currentYear = getCurrentYear();
        ArrayList<String> years = new ArrayList<>();
        if (!fromFixedStart) {
            for (int offset = 100; -1 < offset; offset--) {
                years.add((currentYear - offset) + "年");
            }
        } else {
            for (int index = 0; index < 100; index++) {
                years.add((index + 1949) + "年");
            }
        }
        return years;
    }

    /**
     * Calendars are lenient, so a DAY_OF_YEAR past the year's end carries into the next year. The
     * last day of a year plus 1 becomes the first day of the following year, and negative offsets
     * step back the same way. Zeroing HOUR_OF_DAY (11), MINUTE, SECOND and MILLISECOND then gives
     * midnight in the given zone.
     */
    public final long getDayStart(long millis, int dayOffset, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone));
        calendar.setTimeInMillis(millis);
        calendar.set(6, calendar.get(6) + dayOffset);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The shifted MONTH is read before any set, and DAY_OF_MONTH (5) is set to 1 before the fields
     * are resolved. A day of 31 therefore cannot spill into a later month: the 31st of January
     * with offset 1 resolves to midnight on the 1st of February. Month 11 plus 1 carries into
     * January of the next year.
     */
    public final long getMonthStart(long millis, int monthOffset, @NotNull String timeZone) {
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZone));
        calendar.setTimeInMillis(millis);
        calendar.set(2, calendar.get(2) + monthOffset);
        calendar.set(5, 1);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public final boolean isPast(long millis) {
        return isPast(new Date(millis));
    }

    public final boolean isPast(@NotNull String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        return isPast(parseTime$default(this, date, null, null, 6, null));
    }
}
